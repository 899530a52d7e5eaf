package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifierstate;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of input power in C band.
 */
public interface InputPowerCband
        extends Augmentable {

    /**
     * Returns the attribute instant.
     *
     * @return instant
     */
    BigDecimal instant();

    /**
     * Returns the attribute avg.
     *
     * @return avg
     */
    BigDecimal avg();

    /**
     * Returns the attribute min.
     *
     * @return min
     */
    BigDecimal min();

    /**
     * Returns the attribute max.
     *
     * @return max
     */
    BigDecimal max();

    /**
     * Returns BitSet which keeps track of what all leafs are being set.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets value to instant attribute.
     *
     * @param instant instant
     */
    void instant(BigDecimal instant);

    /**
     * Sets value to avg attribute.
     *
     * @param avg avg
     */
    void avg(BigDecimal avg);

    /**
     * Sets value to min attribute.
     *
     * @param min min
     */
    void min(BigDecimal min);

    /**
     * Sets value to max attribute.
     *
     * @param max max
     */
    void max(BigDecimal max);

    /**
     * Checks if the value of leaf is set or not.
     *
     * @param  leaf The leaf
     * @return true if the value of leaf is set else false
     */
    boolean isLeafValueSet(
            LeafIdentifier leaf);

    /**
     * An identifier for each leaf in this model which is unique to this class.
     * It is used to manage the bitset of leaf values being set or not.
     */
    public enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * An identifier for the leaf instant.
         */
        INSTANT(1),

        /**
         * An identifier for the leaf avg.
         */
        AVG(2),

        /**
         * An identifier for the leaf min.
         */
        MIN(3),

        /**
         * An identifier for the leaf max.
         */
        MAX(4);

        /**
         * Indexes run from 1 to 4, so bit 0 of the flag BitSet is never set by these leaves.
         * Changing an index changes which bit the setters and isLeafValueSet use.
         */
        private int leafIndex;

        /**
         * Returns the index of the leaf.
         *
         * @return leaf index corresponding to the LeafIdentifier.
         */
        public int getLeafIndex() {
            // The setters pass this value to BitSet.set, and isLeafValueSet passes it to
            // BitSet.get, so both must see the same number.
            return leafIndex;
        }

        /**
         * Creates a new LeafIdentifier enum.
         *
         * @param value leaf value to be set.
         */
        LeafIdentifier(int value) {
            // Each constant must get a distinct value, or two leaves would share one flag bit.
            leafIndex = value;
        }
    }
}
