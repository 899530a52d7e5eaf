package org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanlogicaltop.vlan;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanlogicalconfig.VlanIdUnion;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration parameters relating to logical VLANs.
 */
public interface Config
    extends Augmentable
 {

    /**
     * Leaf identifiers for this class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit this leaf sets in the flag set; bit 0 stays unused.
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
         * The index is fixed per constant and used directly as a BitSet position.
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
     * @param leaf leaf of interest
     * @return true if the leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


}
