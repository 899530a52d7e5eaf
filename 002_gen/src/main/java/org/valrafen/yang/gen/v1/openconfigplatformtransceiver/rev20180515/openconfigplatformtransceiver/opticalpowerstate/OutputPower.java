package org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20180515.openconfigplatformtransceiver.opticalpowerstate;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.StatInterval;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for class OutputPower.
 */
public interface OutputPower extends Augmentable {
    /**
     * Returns instant leaf.
     *
     * @return BigDecimal
     */
    public BigDecimal instant();
    /**
     * Returns avg leaf.
     *
     * @return BigDecimal
     */
    public BigDecimal avg();
    /**
     * Returns min leaf.
     *
     * @return BigDecimal
     */
    public BigDecimal min();
    /**
     * Returns max leaf.
     *
     * @return BigDecimal
     */
    public BigDecimal max();
    /**
     * Returns interval leaf.
     *
     * @return StatInterval
     */
    public StatInterval interval();
    /**
     * Returns minTime leaf.
     *
     * @return Timeticks64
     */
    public Timeticks64 minTime();
    /**
     * Returns maxTime leaf.
     *
     * @return Timeticks64
     */
    public Timeticks64 maxTime();
    /**
     * Returns valueLeafFlags BitSet.
     *
     * @return BitSet
     */
    public BitSet valueLeafFlags();

    /**
     * Sets instant to instant leaf.
     *
     * @param instant value to be set
     */
    public void instant(BigDecimal instant);

    /**
     * Sets avg to avg leaf.
     *
     * @param avg value to be set
     */
    public void avg(BigDecimal avg);

    /**
     * Sets min to min leaf.
     *
     * @param min value to be set
     */
    public void min(BigDecimal min);

    /**
     * Sets max to max leaf.
     *
     * @param max value to be set
     */
    public void max(BigDecimal max);

    /**
     * Sets interval to interval leaf.
     *
     * @param interval value to be set
     */
    public void interval(StatInterval interval);

    /**
     * Sets minTime to minTime leaf.
     *
     * @param minTime value to be set
     */
    public void minTime(Timeticks64 minTime);

    /**
     * Sets maxTime to maxTime leaf.
     *
     * @param maxTime value to be set
     */
    public void maxTime(Timeticks64 maxTime);

    /**
    * Queries if a leaf is set or not.
    *
    * @param leaf leaf identifier
    * @return true if the leaf is set else false
    */
    boolean isLeafValueSet(LeafIdentifier leaf);



    /**
     * An enum class that holds the list of leafs in
     * OutputPower.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indexes run from 1 to 7 and are used directly as BitSet positions; changing one changes
         * how existing flags are read.
         */
        INSTANT(1),
        /**
         * Each following constant takes the next number after INSTANT, so a new leaf should take 8
         * and not reuse a value in use.
         */
        AVG(2),
        MIN(3),
        MAX(4),
        INTERVAL(5),
        MINTIME(6),
        /**
         * MAXTIME holds the highest index, so these flags occupy bits 1 to 7 and bit 0 is never
         * used by them.
         */
        MAXTIME(7);

        /**
         * Fixed at construction; this is the bit read by isLeafValueSet.
         */
        private int leafIndex;

        /**
         * Returns leaf index corresponds to leaf identifier.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The value is used as a BitSet position, so it must stay non-negative; BitSet throws
            // IndexOutOfBoundsException for a negative index.
            return leafIndex;
        }

        /**
         * Creates an LeafIdentifier enum type Object.
         *
         * @param value leaf as enum value
         */
        LeafIdentifier(int value) {
            // The bit comes from this explicit value rather than ordinal(), so reordering the
            // constants does not move their bits; two constants with the same value would share
            // one flag.
            leafIndex = value;
        }
    }
}
