package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigptop.segmentrouting;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of state of the YANG data node.
 */
public interface State extends Augmentable {

    /**
     * Obtains enabled.
     *
     * @return enabled
     */
    boolean enabled();

    /**
     * Obtains the SR global block (SRGB).
     * @return srgb
     */
    Object srgb();

    /**
     * Obtains the SR local block (SRLB).
     * @return srlb
     */
    Object srlb();

    /**
     * Obtains the YANG specified value leaf flags.
     *
     * @return bit set where each bit corresponds to an individual value
     *         leaf
     * */
    BitSet valueLeafFlags();

    /**
     * Sets enabled.
     *
     * @param enabled  value to be set
     */
    void enabled(boolean enabled);

    /**
     *  Sets srgb.
     *
     * @param srgb value to be set
     */
    void srgb(Object srgb);

    /**
     *  Sets srlb.
     *
     * @param srlb value to be set
     */
    void srlb(Object srlb);

    /**
     * Leaf identifier of the State.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for leaf enabled.
         */
        ENABLED(1),

        /**
         * Leaf identifier for leaf srgb.
         */
        SRGB(2),

        /**
         * Leaf identifier for leaf srlb.
         */
        SRLB(3);

        /**
         * Bit position in valueLeafFlags; the leaves use bits 1, 2 and 3 and bit 0 is unused.
         */
        private int leafIndex;

        /**
         * Returns the index of the leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Passed straight to BitSet methods, so the values must stay distinct and
            // non-negative.
            return leafIndex;
        }

        /**
         * Assigns the corresponding leaf index for
         * the identifier.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // The explicit number, not the declaration order, fixes which bit marks the leaf as
            // set.
            leafIndex = value;
        }
    }

    /**
     * Check if the value of the particular leaf is set for the current
     * instance of the object.
     *
     * @param leaf identifier of leaf to check
     * @return true if leaf value is set for the current instance of
     *          the object; false otherwise.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
