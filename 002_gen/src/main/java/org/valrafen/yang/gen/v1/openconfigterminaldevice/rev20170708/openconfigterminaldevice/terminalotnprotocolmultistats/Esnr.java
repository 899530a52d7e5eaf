package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocolmultistats;

import java.math.BigDecimal;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.StatInterval;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Esnr.
 */
public interface Esnr
     extends
        Augmentable {

    /**
     * Getter for instant.
     *
     * @return instant
     */
    BigDecimal instant();

    /**
     * Getter for avg.
     *
     * @return avg
     */
    BigDecimal avg();

    /**
     * Getter for min.
     *
     * @return min
     */
    BigDecimal min();

    /**
     * Getter for max.
     *
     * @return max
     */
    BigDecimal max();

    /**
     * Getter for interval.
     *
     * @return interval
     */
    StatInterval interval();

    /**
     * Getter for minTime.
     *
     * @return minTime
     */
    Timeticks64 minTime();

    /**
     * Getter for maxTime.
     *
     * @return maxTime
     */
    Timeticks64 maxTime();


    /**
     * Returns BitSet object reference which has leaf flags.
     *
     * @return flags for leaf identification
     */
    java.util.BitSet valueLeafFlags();



    /**
     * Setter for instant.
     *
     * @param instant instant
     */
    void instant(BigDecimal instant);

    /**
     * Setter for avg.
     *
     * @param avg avg
     */
    void avg(BigDecimal avg);

    /**
     * Setter for min.
     *
     * @param min min
     */
    void min(BigDecimal min);

    /**
     * Setter for max.
     *
     * @param max max
     */
    void max(BigDecimal max);

    /**
     * Setter for interval.
     *
     * @param interval interval
     */
    void interval(StatInterval interval);

    /**
     * Setter for minTime.
     *
     * @param minTime minTime
     */
    void minTime(Timeticks64 minTime);

    /**
     * Setter for maxTime.
     *
     * @param maxTime maxTime
     */
    void maxTime(Timeticks64 maxTime);



    /**
     * Check whether leaf is set.
     *
     * @param leaf leaf identifier
     * @return true, if leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for class properties.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of instant property.
         */
        INSTANT(1),

        /**
         * Representation of avg property.
         */
        AVG(2),

        /**
         * Representation of min property.
         */
        MIN(3),

        /**
         * Representation of max property.
         */
        MAX(4),

        /**
         * Representation of interval property.
         */
        INTERVAL(5),

        /**
         * Representation of minTime property.
         */
        MINTIME(6),

        /**
         * Representation of maxTime property.
         */
        MAXTIME(7);

            /**
             * The index is the bit position used in valueLeafFlags; indexes start at 1, so bit 0
             * stays unused. Renumbering changes which bits existing objects' flags refer to.
             */
            private int leafIndex;

            /**
             * Getter for the leaf index.
             *
             * @return leaf index
             */
            public int getLeafIndex() {
                return leafIndex;
            }

            /**
             * Constructor for LeafIdentifier.
             *
             * @param index for the leaf
             */
            LeafIdentifier(int index) {
                // Each constant passes a distinct index; two constants with the same index would
                // share one flag bit and be indistinguishable in isLeafValueSet.
                leafIndex = index;
            }
    }
}
