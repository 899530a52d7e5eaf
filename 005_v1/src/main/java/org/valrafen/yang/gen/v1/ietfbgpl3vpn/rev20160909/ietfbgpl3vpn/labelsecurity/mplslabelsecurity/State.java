package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.labelsecurity.mplslabelsecurity;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 *
 * MPLS label security configuration properties.
 */
public interface State extends Augmentable {

    /**
     * Returns the value of rpf leaf.
     *
     * @return value of rpf
     */
    boolean rpf();

    /**
     * Returns leaf node bitset.
     *
     * @return bitset denoting operational
     *         state of leaf nodes under state
     */
    BitSet valueLeafFlags();

    /**
     * Sets value to rpf leaf.
     *
     * @param rpf value to be set
     */
    void rpf(boolean rpf);

    /**
     * Return true if the leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier for state.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 is the bit that DefaultState sets in valueLeafFlags when rpf is assigned. Bit 0
         * is never used, so renumbering this shifts which bit isLeafValueSet reads.
         */
        RPF(1);

        /**
         * Assigned once by the constructor and read through getLeafIndex.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
