/*
 * Declares a member entry's accessors: a security name, a list of security models with a
 * whole-list setter and an add-one method, the flag BitSet and isLeafValueSet.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpvacm.snmp.augmentedsnmpsnmp.vacm.group;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.SecurityModel;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.SecurityName;
import org.valrafen.yang.model.Augmentable;

public interface Member extends Augmentable {

    public SecurityName securityName();

    public List<SecurityModel> securityModel();

    public BitSet valueLeafFlags();

    public void securityName(SecurityName securityName);

    public void securityModel(List<SecurityModel> securityModel);

    public void addToSecurityModel(SecurityModel addTo);

    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * These indices are the bits that implementations mark in valueLeafFlags(): SECURITYNAME is
     * bit 1 and SECURITYMODEL is bit 2.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        SECURITYNAME(1),
        SECURITYMODEL(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
