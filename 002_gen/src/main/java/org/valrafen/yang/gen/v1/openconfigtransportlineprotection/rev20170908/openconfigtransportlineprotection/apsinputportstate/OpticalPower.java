package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170908.openconfigtransportlineprotection.apsinputportstate;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.StatInterval;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for the node opticalPower.
 * Input optical power
 */
public interface OpticalPower extends Augmentable {

    /**
     * Returns the value of instant.
     * The value of the instant
     *
     * @return value of instant
     */
    BigDecimal instant();

    /**
     * Returns the value of avg.
     * The avg value of the time interval
     *
     * @return value of avg
     */
    BigDecimal avg();

    /**
     * Returns the value of min.
     * The min value of the time interval
     *
     * @return value of min
     */
    BigDecimal min();

    /**
     * Returns the value of max.
     * The max value of the time interval
     *
     * @return value of max
     */
    BigDecimal max();

    /**
     * Returns the value of interval.
     * The time interval over which the instant, avg, min and, and max statistics
     * are computed and reported.
     *
     * @return value of interval
     */
    StatInterval interval();

    /**
     * Returns the value of minTime.
     * The absolute time at which the min statistic was last updated.
     *
     * @return value of minTime
     */
    Timeticks64 minTime();

    /**
     * Returns the value of maxTime.
     * The absolute time at which the max statistic was last updated.
     *
     * @return value of maxTime
     */
    Timeticks64 maxTime();

    /**
     * Returns a bitset which contains flags indicating the presence of leaves.
     *
     * @return bitset holding the leaf presence values
     */
    BitSet valueLeafFlags();

    /**
     * Sets the instant.
     * The value of the instant
     *
     * @param  instant the instant to set
     */
    void instant(BigDecimal instant);

    /**
     * Sets the avg.
     * The avg value of the time interval
     *
     * @param  avg the avg to set
     */
    void avg(BigDecimal avg);

    /**
     * Sets the min.
     * The min value of the time interval
     *
     * @param  min the min to set
     */
    void min(BigDecimal min);

    /**
     * Sets the max.
     * The max value of the time interval
     *
     * @param  max the max to set
     */
    void max(BigDecimal max);

    /**
     * Sets the interval.
     * The time interval over which the instant, avg, min and, and max statistics
     * are computed and reported.
     *
     * @param  interval the interval to set
     */
    void interval(StatInterval interval);

    /**
     * Sets the minTime.
     * The absolute time at which the min statistic was last updated.
     *
     * @param  minTime the minTime to set
     */
    void minTime(Timeticks64 minTime);

    /**
     * Sets the maxTime.
     * The absolute time at which the max statistic was last updated.
     *
     * @param  maxTime the maxTime to set
     */
    void maxTime(Timeticks64 maxTime);

    /**
     * Checks if a given leaf is set/present.
     *
     * @param  leaf leaf which is checked to be set or not
     * @return true if the given leaf is set, else false
     */
    boolean isLeafValueSet(OpticalPower.LeafIdentifier leaf);

    /**
     * An identifier used to uniquely name the leaf, is an optimization.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1 and are bit positions in valueLeafFlags, so bit 0 stays unused;
         * renumbering would change which bit each setter marks.
         */
        INSTANT(1),

        AVG(2),

        MIN(3),

        MAX(4),

        INTERVAL(5),

        MINTIME(6),

        MAXTIME(7);

        /**
         * Each constant keeps the index it was given at construction; indexes must stay unique
         * within this enum or two leaves would share one flag.
         */
        private int leafIndex;

        /**
         * Returns the leaf identifier id number, this is just an optimization and not
         * the required identifier, identifier should be identified by leaf name.
         *
         * @return int leaf index
         */
        public int getLeafIndex() {
            // The value is a bit position in valueLeafFlags, not part of the leaf's identity,
            // which stays its name.
            return leafIndex;
        }

        /**
         * Creates an instance of this leaf with the given leaf index.
         * @param  value the value to create the leaf identifier
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
