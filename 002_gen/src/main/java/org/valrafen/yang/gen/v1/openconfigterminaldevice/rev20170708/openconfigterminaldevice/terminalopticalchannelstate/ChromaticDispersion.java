package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalopticalchannelstate;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of chromatic dispersion performance metrics.
 */
public interface ChromaticDispersion extends Augmentable {

    /**
     * Returns instant value of the chromatic dispersion metric.
     *
     * @return instant
     */
    java.math.BigDecimal instant();

    /**
     * Returns average value of the chromatic dispersion metric over the
     * standard reporting interval.
     *
     * @return avg
     */
    java.math.BigDecimal avg();

    /**
     * Returns minimum value of the chromatic dispersion metric over the
     * standard reporting interval.
     *
     * @return min
     */
    java.math.BigDecimal min();

    /**
     * Returns maximum value of the chromatic dispersion metric over the
     * standard reporting interval.
     *
     * @return max
     */
    java.math.BigDecimal max();

    /**
     * Returns interval of the current statistical reporting window for
     * the current chromatic dispersion metrics.
     *
     * @return interval
     */
    org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes
            .StatInterval interval();

    /**
     * Returns time at which the minimum chromatic dispersion metric
     * was recorded.
     *
     * @return minTime
     */
    org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes
            .Timeticks64 minTime();

    /**
     * Returns time at which the maximum chromatic dispersion metric
     * was recorded.
     *
     * @return maxTime
     */
    org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes
            .Timeticks64 maxTime();

    /**
     * Returns the bitset of leaf identifiers which have values.
     *
     * @return leaf selector
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Sets instant value of the chromatic dispersion metric.
     *
     * @param instant instant value
     */
    void instant(java.math.BigDecimal instant);

    /**
     * Sets average value of the chromatic dispersion metric over the
     * standard reporting interval.
     *
     * @param avg avg value
     */
    void avg(java.math.BigDecimal avg);

    /**
     * Sets minimum value of the chromatic dispersion metric over the
     * standard reporting interval.
     *
     * @param min min value
     */
    void min(java.math.BigDecimal min);

    /**
     * Sets maximum value of the chromatic dispersion metric over the
     * standard reporting interval.
     *
     * @param max max value
     */
    void max(java.math.BigDecimal max);

    /**
     * Sets interval of the current statistical reporting window for
     * the current chromatic dispersion metrics.
     *
     * @param interval interval value
     */
    void interval(org.valrafen.yang.gen.v1.openconfigtypes.rev20180505
                          .openconfigtypes.StatInterval interval);

    /**
     * Sets time at which the minimum chromatic dispersion metric
     * was recorded.
     *
     * @param minTime minTime value
     */
    void minTime(org.valrafen.yang.gen.v1.openconfigtypes.rev20180505
                         .openconfigtypes.Timeticks64 minTime);

    /**
     * Sets time at which the maximum chromatic dispersion metric
     * was recorded.
     *
     * @param maxTime maxTime value
     */
    void maxTime(org.valrafen.yang.gen.v1.openconfigtypes.rev20180505
                         .openconfigtypes.Timeticks64 maxTime);

    /**
     * Checks if is leaf value set.
     *
     * @param leaf leaf identifier
     * @return true, if is leaf value set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for leaf in this class. This will be used to identify the
     * leaf value set or not.
     *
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
        MAX(4),

        /**
         * Leaf identifier for interval.
         */
        INTERVAL(5),

        /**
         * Leaf identifier for minTime.
         */
        MINTIME(6),

        /**
         * Leaf identifier for maxTime.
         */
        MAXTIME(7);

        /**
         * Indexes 1 to 7 map to the seven leaves in declaration order; a new leaf needs an unused
         * index or it will alias the presence flag of an existing one.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates leaf identifier.
         *
         * @param value index of leaf
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }
}
