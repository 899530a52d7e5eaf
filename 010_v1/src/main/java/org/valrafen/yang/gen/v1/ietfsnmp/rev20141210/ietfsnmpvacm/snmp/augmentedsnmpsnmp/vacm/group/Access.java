/*
 * Declares an access entry with seven single-value leaves: context, context match, security model,
 * security level, and read, write and notify view names. Each leaf has a getter and a setter, and
 * the flag BitSet and isLeafValueSet report which setters were called.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpvacm.snmp.augmentedsnmpsnmp.vacm.group;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.ContextName;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.SecurityLevel;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.SecurityModelOrAny;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpvacm.ViewName;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpvacm.snmp.augmentedsnmpsnmp.vacm.group.access.ContextMatchEnum;
import org.valrafen.yang.model.Augmentable;

public interface Access extends Augmentable {

    public ContextName context();

    public ContextMatchEnum contextMatch();

    public SecurityModelOrAny securityModel();

    public SecurityLevel securityLevel();

    public ViewName readView();

    public ViewName writeView();

    public ViewName notifyView();

    public BitSet valueLeafFlags();

    public void context(ContextName context);

    public void contextMatch(ContextMatchEnum contextMatch);

    public void securityModel(SecurityModelOrAny securityModel);

    public void securityLevel(SecurityLevel securityLevel);

    public void readView(ViewName readView);

    public void writeView(ViewName writeView);

    public void notifyView(ViewName notifyView);

    /**
     * Takes this interface's own LeafIdentifier, so constants from Group or Member cannot be
     * passed here.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Indices run from 1 to 7 in declaration order, so the BitSet of an entry with all seven set
     * has length 8.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        CONTEXT(1),
        CONTEXTMATCH(2),
        SECURITYMODEL(3),
        SECURITYLEVEL(4),
        READVIEW(5),
        WRITEVIEW(6),
        NOTIFYVIEW(7);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
