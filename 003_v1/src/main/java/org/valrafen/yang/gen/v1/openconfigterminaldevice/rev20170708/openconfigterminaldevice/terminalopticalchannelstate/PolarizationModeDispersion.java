package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalopticalchannelstate;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Polarization mode dispersion.
 */
public interface PolarizationModeDispersion extends Augmentable {

    /**
     * Get instant leaf.
     * The instantaneous value of the polarization mode dispersion.
     *
     * @return value of instant
     */
    BigDecimal instant();

    /**
     * Get avg leaf.
     * The average value of the polarization mode dispersion.
     *
     * @return value of avg
     */
    BigDecimal avg();

    /**
     * Get min leaf.
     * The minimum value of the polarization mode dispersion.
     *
     * @return value of min
     */
    BigDecimal min();

    /**
     * Get max leaf.
     * The maximum value of the polarization mode dispersion.
     *
     * @return value of max
     */
    BigDecimal max();

    /**
     * Returns leaf and/or leaf-list bitmap.
     *
     * @return bitset of leaf/leaf-list
     */
    BitSet valueLeafFlags();

    /**
     * Set instant leaf.
     * The instantaneous value of the polarization mode dispersion.
     *
     * @param instant to set
     */
    void instant(BigDecimal instant);

    /**
     * Set avg leaf.
     * The average value of the polarization mode dispersion.
     *
     * @param avg to set
     */
    void avg(BigDecimal avg);

    /**
     * Set min leaf.
     * The minimum value of the polarization mode dispersion.
     *
     * @param min to set
     */
    void min(BigDecimal min);

    /**
     * Set max leaf.
     * The maximum value of the polarization mode dispersion.
     *
     * @param max to set
     */
    void max(BigDecimal max);

    /**
     * whether leaf is set.
     *
     * @param leaf leaf identifier
     * @return status of leaf isSet
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for the leafs of Polarization mode dispersion.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for instant.
         */
        INSTANT(1),

        /**
         * Leaf identifier for avg.
         */
        AVG(2),

        /**
         * Leaf identifier for min.
         */
        MIN(3),

        /**
         * Leaf identifier for max.
         */
        MAX(4);

        /**
         * The number passed to each constant is the bit that leaf owns in valueLeafFlags. They
         * start at 1, so bit 0 is never used. Duplicate values would merge two leaves' set status
         * into one.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // This value is used unchanged as a BitSet index, so it must not be negative.
            return leafIndex;
        }

        /**
         * The bit is taken from this argument rather than from ordinal(), so inserting or
         * reordering constants does not shift existing bits.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
