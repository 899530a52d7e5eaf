package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalopticalchannelstate;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Chromatic dispersion.
 */
public interface ChromaticDispersion extends Augmentable {

    /**
     * Get instant leaf.
     * The instantaneous value of the chromatic dispersion.
     *
     * @return value of instant
     */
    BigDecimal instant();

    /**
     * Get avg leaf.
     * The average value of the chromatic dispersion.
     *
     * @return value of avg
     */
    BigDecimal avg();

    /**
     * Get min leaf.
     * The minimum value of the chromatic dispersion.
     *
     * @return value of min
     */
    BigDecimal min();

    /**
     * Get max leaf.
     * The maximum value of the chromatic dispersion.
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
     * The instantaneous value of the chromatic dispersion.
     *
     * @param instant to set
     */
    void instant(BigDecimal instant);

    /**
     * Set avg leaf.
     * The average value of the chromatic dispersion.
     *
     * @param avg to set
     */
    void avg(BigDecimal avg);

    /**
     * Set min leaf.
     * The minimum value of the chromatic dispersion.
     *
     * @param min to set
     */
    void min(BigDecimal min);

    /**
     * Set max leaf.
     * The maximum value of the chromatic dispersion.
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
     * An identifier for the leafs of chromatic dispersion.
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
         * Each constant's index is the bit it owns in valueLeafFlags, starting at 1, so bit 0 is
         * never set. Indices must stay distinct or two leaves would share one "set" flag.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Implementations pass this value straight to BitSet.set and BitSet.get, so it must
            // never be negative.
            return leafIndex;
        }

        /**
         * Indices are given explicitly, not taken from ordinal(), so reordering the constants does
         * not move their bits.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
