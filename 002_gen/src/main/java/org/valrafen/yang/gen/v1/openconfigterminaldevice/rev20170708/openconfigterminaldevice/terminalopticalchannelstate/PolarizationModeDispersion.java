package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalopticalchannelstate;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Statistic leaves for polarization mode dispersion. The shape and the leaf numbering match
 * PolarizationDependentLoss, but each interface declares its own LeafIdentifier enum, so constants
 * from one cannot be passed to isLeafValueSet of the other.
 */
public interface PolarizationModeDispersion extends Augmentable {

    /**
     * Returns the value of instant.
     *
     * @return value of instant
     */
    java.math.BigDecimal instant();

    /**
     * Returns the value of avg.
     *
     * @return value of avg
     */
    java.math.BigDecimal avg();

    /**
     * Returns the value of min.
     *
     * @return value of min
     */
    java.math.BigDecimal min();

    /**
     * Returns the value of max.
     *
     * @return value of max
     */
    java.math.BigDecimal max();

    /**
     * Returns the value of interval.
     *
     * @return value of interval
     */
    org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.StatInterval interval();

    /**
     * Returns the value of minTime.
     *
     * @return value of minTime
     */
    org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.Timeticks64 minTime();

    /**
     * Returns the value of maxTime.
     *
     * @return value of maxTime
     */
    org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.Timeticks64 maxTime();

    /**
     * Returns bit set flags to know the which leaf is set.
     *
     * @return bit set flags which field is set
     */
    BitSet valueLeafFlags();

    /**
     * Assigns the instant leaf.
     *
     * @param instant to be assigned
     */
    void instant(java.math.BigDecimal instant);

    /**
     * Assigns the avg leaf.
     *
     * @param avg to be assigned
     */
    void avg(java.math.BigDecimal avg);

    /**
     * Assigns the min leaf.
     *
     * @param min to be assigned
     */
    void min(java.math.BigDecimal min);

    /**
     * Assigns the max leaf.
     *
     * @param max to be assigned
     */
    void max(java.math.BigDecimal max);

    /**
     * Assigns the interval leaf.
     *
     * @param interval to be assigned
     */
    void interval(org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.StatInterval interval);

    /**
     * Assigns the minTime leaf.
     *
     * @param minTime to be assigned
     */
    void minTime(org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.Timeticks64 minTime);

    /**
     * Assigns the maxTime leaf.
     *
     * @param maxTime to be assigned
     */
    void maxTime(org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.Timeticks64 maxTime);

    /**
     * Checks if a leaf  value is set for the given leaf identifier.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set for the given identifier, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * Leaf identifiers of PolarizationModeDispersion.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indexes 1 to 7 act as bit positions in valueLeafFlags. Changing a number changes the
         * meaning of flags already recorded and breaks agreement with the implementing class.
         */
        INSTANT(1),
        AVG(2),
        MIN(3),
        MAX(4),
        INTERVAL(5),
        MINTIME(6),
        MAXTIME(7)
        ;

        /**
         * Fixed per constant at construction.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of the leaf.
         *
         * @return leaf index of leaf
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Returns the instance of LeafIdentifier.
         *
         * @param value leaf index
         */
        private LeafIdentifier(int value) {
            leafIndex = value;
        }

    }

}
