package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalopticalchannelstate;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Polarization dependent loss.
 */
public interface PolarizationDependentLoss extends Augmentable {

    /**
     * Get instant leaf.
     * The instantaneous value of the polarization dependent loss.
     *
     * @return value of instant
     */
    BigDecimal instant();

    /**
     * Get avg leaf.
     * The average value of the polarization dependent loss.
     *
     * @return value of avg
     */
    BigDecimal avg();

    /**
     * Get min leaf.
     * The minimum value of the polarization dependent loss.
     *
     * @return value of min
     */
    BigDecimal min();

    /**
     * Get max leaf.
     * The maximum value of the polarization dependent loss.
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
     * The instantaneous value of the polarization dependent loss.
     *
     * @param instant to set
     */
    void instant(BigDecimal instant);

    /**
     * Set avg leaf.
     * The average value of the polarization dependent loss.
     *
     * @param avg to set
     */
    void avg(BigDecimal avg);

    /**
     * Set min leaf.
     * The minimum value of the polarization dependent loss.
     *
     * @param min to set
     */
    void min(BigDecimal min);

    /**
     * Set max leaf.
     * The maximum value of the polarization dependent loss.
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
     * An identifier for the leafs of Polarization dependent loss.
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
         * Each constant's number is its bit position in valueLeafFlags. Positions start at 1, so
         * bit 0 stays unused. They must stay unique per leaf or two leaves would share one set
         * flag.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Implementations pass this directly to BitSet.set and get, which throw on negative
            // indices.
            return leafIndex;
        }

        /**
         * Indices are explicit rather than ordinal-based, so reordering constants leaves each
         * leaf's bit unchanged.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
