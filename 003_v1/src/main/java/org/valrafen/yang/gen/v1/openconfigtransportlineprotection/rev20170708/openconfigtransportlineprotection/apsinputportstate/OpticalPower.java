package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsinputportstate;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of optical power values.
 */
public interface OpticalPower
        extends Augmentable {
    /**
     * Getter for The instant value that is currently reported..
     *
     * @return The value currently reported
     */
    BigDecimal instant();

    /**
     * Getter for Average..
     *
     * @return Average
     */
    BigDecimal avg();

    /**
     * Getter for Minimum..
     *
     * @return Minimum
     */
    BigDecimal min();

    /**
     * Getter for Maximum..
     *
     * @return Maximum
     */
    BigDecimal max();

    /**
     * Returns the bit set denoting the leaf values in the class.
     *
     * @return bit set representing the leaf values in the class
     */
    BitSet valueLeafFlags();

    /**
     * Setter for The instant value that is currently reported..
     *
     * @param instant The value currently reported
     */
    void instant(BigDecimal instant);

    /**
     * Setter for Average..
     *
     * @param avg Average
     */
    void avg(BigDecimal avg);

    /**
     * Setter for Minimum..
     *
     * @param min Minimum
     */
    void min(BigDecimal min);

    /**
     * Setter for Maximum..
     *
     * @param max Maximum
     */
    void max(BigDecimal max);

    /**
     * Each constant's index picks the bit in valueLeafFlags that its setter marks; the indices
     * start at 1, so bit 0 is never used.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * yang node identifier for leaf "instant".
         */
        INSTANT(1),

        /**
         * yang node identifier for leaf "avg".
         */
        AVG(2),

        /**
         * yang node identifier for leaf "min".
         */
        MIN(3),

        /**
         * yang node identifier for leaf "max".
         */
        MAX(4),;
        /**
         * Indices must stay distinct, or two leaves would share one bit and setting one would make
         * the other read as set.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Determines whether the given leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return true if the given leaf is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
