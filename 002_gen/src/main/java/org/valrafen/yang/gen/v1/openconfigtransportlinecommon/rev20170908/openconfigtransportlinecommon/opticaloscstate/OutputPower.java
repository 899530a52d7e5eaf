package org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170908.openconfigtransportlinecommon.opticaloscstate;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.StatInterval;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG node "output-power".
 *   describes a measure of the output optical power over a specified interval
 *
 * This node can be augmented.
 */
public interface OutputPower extends Augmentable {

    /**
     * Returns the instant leaf value.
     *
     * @return instant
     */
    BigDecimal instant();
    /**
     * Returns the avg leaf value.
     *
     * @return avg
     */
    BigDecimal avg();
    /**
     * Returns the min leaf value.
     *
     * @return min
     */
    BigDecimal min();
    /**
     * Returns the max leaf value.
     *
     * @return max
     */
    BigDecimal max();
    /**
     * Returns the interval leaf value.
     *
     * @return interval
     */
    StatInterval interval();
    /**
     * Returns the min_time leaf value.
     *
     * @return minTime
     */
    Timeticks64 minTime();
    /**
     * Returns the max_time leaf value.
     *
     * @return maxTime
     */
    Timeticks64 maxTime();
    /**
     * Returns flags to represent attribute validity.
     *
     * @return bits represents if the attribute exists
     */
    BitSet valueLeafFlags();
    /**
     * Set the instant leaf.
     *
     * @param instant to be set
     */
    void instant(BigDecimal instant);
    /**
     * Set the avg leaf.
     *
     * @param avg to be set
     */
    void avg(BigDecimal avg);
    /**
     * Set the min leaf.
     *
     * @param min to be set
     */
    void min(BigDecimal min);
    /**
     * Set the max leaf.
     *
     * @param max to be set
     */
    void max(BigDecimal max);
    /**
     * Set the interval leaf.
     *
     * @param interval to be set
     */
    void interval(StatInterval interval);
    /**
     * Set the min_time leaf.
     *
     * @param minTime to be set
     */
    void minTime(Timeticks64 minTime);
    /**
     * Set the max_time leaf.
     *
     * @param maxTime to be set
     */
    void maxTime(Timeticks64 maxTime);
    /**
     * Returns if the leaf value exists.
     *
     * @param leaf leaf's name
     * @return true if the leaf value exists, otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * Leaf identifier for under leaf in output-power.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Each index is the bit position used in the implementing class's valueLeafFlags. The
         * indexes must stay distinct, or two leaves would share one presence bit. They start at 1,
         * so bit 0 is never used. Renumbering changes which bits are set, and that changes equals,
         * hashCode and toString output.
         */
        INSTANT(1),
        AVG(2),
        MIN(3),
        MAX(4),
        INTERVAL(5),
        MINTIME(6),
        MAXTIME(7);
        /**
         * Assigned only in the constructor, so each constant's index is fixed for the life of the
         * program.
         */
        private int leafIndex;

        /**
         * Returns the leaf index corresponding to the enum.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Create a new LeafIdentifier object with the given index.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
                this.leafIndex = value;
         }
    }
}
