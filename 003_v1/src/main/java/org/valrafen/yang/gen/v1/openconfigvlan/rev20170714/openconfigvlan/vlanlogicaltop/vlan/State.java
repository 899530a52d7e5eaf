package org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanlogicaltop.vlan;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanlogicalconfig.VlanIdUnion;
import org.valrafen.yang.model.Augmentable;

/**
 * State parameters relating to logical VLANs.
 */
public interface State
    extends Augmentable {

    /**
     * Leaf identifiers for this class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The index used as the BitSet position for this leaf; numbering starts at 1.
         */
        VLANID(1);

        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Stores the bit position each constant passes to the flag set.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Getter interface for vlanId.
     */
    VlanIdUnion vlanId();

    /**
     * Tells whether the leaves are set.
     *
     * @return the bit set of leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Setter interface for vlanId.
     */
    void vlanId(VlanIdUnion vlanId);

    /**
     * Checks if the specified leaf is set.
     *
     * @param leaf leaf of interest.
     * @return true if the leaf is set.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


}
