package org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170908.openconfigtransportlinecommon.transportlinecommonportstate;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.StatInterval;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container.
 * TopContainerEnum:``output-power``
 * Output power in dBm.
 */
public interface OutputPower extends Augmentable {

    /**
     * Returns the outputPower value in dBm.
     *
     * @return instant value in dBm
     */
    BigDecimal instant();

    /**
     * Returns the avg leaf value in dBm.
     *
     * @return avg value in dBm
     */
    BigDecimal avg();

    /**
     * Returns the min leaf value in dBm.
     *
     * @return min value in dBm
     */
    BigDecimal min();

    /**
     * Returns the max leaf  value in dBm.
     *
     * @return max value in dBm
     */
    BigDecimal max();

    /**
     * Returns the interval leaf value.
     *
     * @return interval Interval
     */
    StatInterval interval();

    /**
     * Returns the minTime leaf value.
     *
     * @return minTime MinTime
     */
    Timeticks64 minTime();

    /**
     * Returns the maxTime leaf value.
     *
     * @return maxTime MaxTime
     */
    Timeticks64 maxTime();

    /**
     * Returns valueSet flag.
     *
     * @return valueSet flag
     */
    BitSet valueLeafFlags();

    /**
     * Sets the instant outputPower value in dBm.
     *
     * @param instant value to be set
     */
    void instant(BigDecimal instant);

    /**
     * Sets the avg leaf value in dBm.
     *
     * @param avg value to be set
     */
    void avg(BigDecimal avg);

    /**
     * Sets the min leaf value in dBm.
     *
     * @param min value to be set
     */
    void min(BigDecimal min);

    /**
     * Sets the max leaf value in dBm.
     *
     * @param max value to be set
     */
    void max(BigDecimal max);

    /**
     * To set the interval value.
     *
     * @param interval Interval
     */
    void interval(StatInterval interval);


    /**
     * To set the minTime value.
     *
     * @param minTime MinTime
     */
    void minTime(Timeticks64 minTime);


    /**
     * To set the maxTime value.
     *
     * @param maxTime MaxTime
     */
    void maxTime(Timeticks64 maxTime);

    /**
     * Checks the leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enumeration representing the leaf of the outputPower.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Same numbering as InputPower, but a separate enum; DefaultOutputPower reads only these
         * constants.
         */
        INSTANT(1),
        AVG(2),
        MIN(3),
        MAX(4),
        INTERVAL(5),
        MINTIME(6),
        MAXTIME(7);

        /**
         * DefaultOutputPower sets and reads bits at this index, so changing it shifts every stored
         * flag.
         */
        private int leafIndex;

        /**
         * Retrieve leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Values must be distinct; a repeated index would make one leaf's setter mark another as
         * set.
         */
        LeafIdentifier(int value) {

            leafIndex = value;
        }
    }
}
