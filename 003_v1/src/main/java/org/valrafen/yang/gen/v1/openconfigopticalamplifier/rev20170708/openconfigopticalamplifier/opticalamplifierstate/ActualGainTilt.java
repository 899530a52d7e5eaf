package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifierstate;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * A class was generated corresponding to the
 * actual-gain-tilt grouping.
 */
public interface ActualGainTilt extends Augmentable {

    /**
     * Gets the leaf of instant.
     *
     * @return actual gain tilt
     */
    BigDecimal instant();

    /**
     * Gets the leaf of avg.
     * Actual gain tilt average
     *
     * @return actual gain tilt average
     */
    BigDecimal avg();

    /**
     * Gets the leaf of min.
     * Actual gain tilt minimum
     *
     * @return actual gain tilt minimum
     */
    BigDecimal min();

    /**
     * Gets the leaf of max.
     * Actual gain tilt maximum
     *
     * @return actual gain tilt maximum
     */
    BigDecimal max();

    /**
     * Gets the leaf value flags.
     *
     * @return leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Set the leaf of instant.
     *
     * @param instant in the object
     */
    void instant(BigDecimal instant);

    /**
     * Set the leaf of avg.
     *
     * @param avg in the object
     */
    void avg(BigDecimal avg);

    /**
     * Set the leaf of min.
     *
     * @param min in the object
     */
    void min(BigDecimal min);

    /**
     * Set the leaf of max.
     *
     * @param max in the object
     */
    void max(BigDecimal max);

    /**
     * Checks whether the leaf has been set.
     *
     * @param leaf identifies the leaf
     * @return true if value set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /*
      Enum representing the leafs, its corresponding indexes generated.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
          * instant.
          */
        INSTANT(1),

        /**
          * avg.
          */
        AVG(2),

        /**
          * min.
          */
        MIN(3),

        /**
          * max.
          */
        MAX(4);

        /**
         * The leaf indexes start at 1, so bit 0 is never used. Implementations use this index as a
         * bit position, so changing a value changes which bit a leaf reads and writes.
         */
        private int leafIndex;

        /**
         * Get index corresponding to leaf.
         *
         * @return leaf index
         */
        @Override
        public int getLeafIndex() {
            // Returns the bit position used for this leaf in valueLeafFlags, for example 4 for
            // MAX.
            return leafIndex;
        }

        /**
         * Each constant must get a distinct index, or two leaves would share one "is set" bit.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
