package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.bfdgrouping.holdtime.dynamic;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of dynamic-value
 * configuration.
 */
public interface DynamicValue
        extends Augmentable {

    /**
     * Returns the value of interval.
     *
     * @return value of interval
     */
    int interval();

    /**
     * Returns the value of multiplier.
     *
     * @return value of multiplier
     */
    int multiplier();

    /**
     * Returns the list of leaf flags to indicate which leaf values have been
     * set.
     *
     * @return bitset indicating which leaf value have been set
     */
    BitSet valueLeafFlags();

    /**
     * Updates interval.
     *
     * @param interval value to be updated
     */
    void interval(int interval);

    /**
     * Updates multiplier.
     *
     * @param multiplier value to be updated
     */
    void multiplier(int multiplier);

    /**
     * Returns whether leaf value is set or not.
     *
     * @param leaf identifying the leaf
     * @return whether leaf value is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier to specify a Leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf indexes start at 1, so bit 0 of the value flags is never set; INTERVAL maps to bit
         * 1.
         */
        INTERVAL(1),

        /**
         * MULTIPLIER maps to bit 2; each constant needs a distinct index or two leaves would share
         * one flag.
         */
        MULTIPLIER(2);

        private int leafIndex;

        /**
         * Returns the leaf index of leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index passed here is the bit position that setters mark and isLeafValueSet reads.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
