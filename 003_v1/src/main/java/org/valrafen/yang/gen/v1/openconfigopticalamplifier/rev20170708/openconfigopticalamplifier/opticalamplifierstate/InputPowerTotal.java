package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifierstate;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of total input power.
 */
public interface InputPowerTotal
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
         * These indexes, 1 to 4, are the bit positions used in valueLeafFlags, and bit 0 is never
         * set. Duplicates would merge two leaves' flags.
         */
        private int leafIndex;

        /**
         * Returns the index of the leaf.
         *
         * @return leaf index corresponding to the LeafIdentifier.
         */
        public int getLeafIndex() {
            // DefaultInputPowerTotal sets and reads its flag bits through this value.
            return leafIndex;
        }

        /**
         * Creates a new LeafIdentifier enum.
         *
         * @param value leaf value to be set.
         */
        LeafIdentifier(int value) {
            // The value is fixed per constant when the enum is initialized.
            leafIndex = value;
        }
    }
}
