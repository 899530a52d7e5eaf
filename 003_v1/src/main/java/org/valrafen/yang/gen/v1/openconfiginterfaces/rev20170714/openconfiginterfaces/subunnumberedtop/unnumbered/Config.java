package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.subunnumberedtop.unnumbered;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Interface class to represent config.
 */
public interface Config extends Augmentable {

    /**
     * Returns the value of enabled.
     *
     * @return value of Enabled.
     */
    boolean enabled();

    /**
     * Enumeration contains identifiers for all the leaves of this YANG model node.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf indices start at 1, so bit 0 of valueLeafFlags is never set for this node;
         * isLeafValueSet(ENABLED) reads bit 1.
         */
        ENABLED(1),
        ;
        private int leafIndex;

        /**
         * The index is fixed at construction and is the bit position used in valueLeafFlags, so
         * changing it changes which bit marks the leaf as set.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

        public int getLeafIndex() {
            return leafIndex;
        }
    }

    /**
     * Returns the value of valueLeafFlags property which indicates validity of leaf.
     *
     * @return value of bitset of valueLeafFlags.
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value for Enabled.
     *
     * @param enabled for Enabled.
     */
    void enabled(boolean enabled);

    /**
     * Returns valueSetflag of individual leaf.
     *
     * @param leaf for which valueSetflag is returned.
     * @return value of valueSetflag.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
