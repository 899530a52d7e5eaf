/*
 * Declares a view entry's accessors: name, include and exclude lists of wildcard object
 * identifiers, add-one methods for each list, the flag BitSet and isLeafValueSet.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpvacm.snmp.augmentedsnmpsnmp.vacm;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.WildcardObjectIdentifier;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpvacm.ViewName;
import org.valrafen.yang.model.Augmentable;

public interface View extends Augmentable {

    public ViewName name();

    public List<WildcardObjectIdentifier> include();

    public List<WildcardObjectIdentifier> exclude();

    public BitSet valueLeafFlags();

    public void name(ViewName name);

    public void include(List<WildcardObjectIdentifier> include);

    public void exclude(List<WildcardObjectIdentifier> exclude);

    public void addToInclude(WildcardObjectIdentifier addTo);

    public void addToExclude(WildcardObjectIdentifier addTo);

    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Each constant's index is the BitSet bit its setter marks: NAME 1, INCLUDE 2, EXCLUDE 3. A
     * new leaf needs an unused index, or two leaves would share a bit.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        NAME(1),
        INCLUDE(2),
        EXCLUDE(3);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
