package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalopticalchannelstate;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Second order polarization mode dispersion.
 */
public interface SecondOrderPolarizationModeDispersion extends Augmentable {

    /**
     * Get instant leaf.
     * The instantaneous value of the second order polarization mode dispersion.
     *
     * @return value of instant
     */
    BigDecimal instant();

    /**
     * Get avg leaf.
     * The average value of the second order polarization mode dispersion.
     *
     * @return value of avg
     */
    BigDecimal avg();

    /**
     * Get min leaf.
     * The minimum value of the second order polarization mode dispersion.
     *
     * @return value of min
     */
    BigDecimal min();

    /**
     * Get max leaf.
     * The maximum value of the second order polarization mode dispersion.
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
     * The instantaneous value of the second order polarization mode dispersion.
     *
     * @param instant to set
     */
    void instant(BigDecimal instant);

    /**
     * Set avg leaf.
     * The average value of the second order polarization mode dispersion.
     *
     * @param avg to set
     */
    void avg(BigDecimal avg);

    /**
     * Set min leaf.
     * The minimum value of the second order polarization mode dispersion.
     *
     * @param min to set
     */
    void min(BigDecimal min);

    /**
     * Set max leaf.
     * The maximum value of the second order polarization mode dispersion.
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
     * An identifier for the leafs of Second order polarization mode dispersion.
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
         * Each number is the leaf's bit position in valueLeafFlags, counted from 1 with bit 0 left
         * unused. Values must stay distinct, or setting one leaf would make another read as set
         * too.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Implementations hand this straight to BitSet.set and BitSet.get, which reject
            // negative indices with an exception.
            return leafIndex;
        }

        /**
         * Bit positions come from this explicit value, not declaration order, so moving constants
         * around keeps each leaf's flag where it was.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
