package org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.opticalpowerstate;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for the augment node.
 * Represents the state of laser bias current monitored
 * at the optical channel
 */
public interface LaserBiasCurrent
        extends Augmentable {

    /**
     * Getting the leaf instant value.
     * Represents an instantaneous snapshot measurement
     * of the associated metric within the sample period.
     *
     * @return BigDecimal
     */
    BigDecimal instant();

    /**
     * Getting the leaf avg value.
     * Represents an arithmetic mean value of the performance
     * counter statistic.  The metric is calculated as the
     * average of a performance counter statistic over
     * the time interval.
     *
     * @return BigDecimal
     */
    BigDecimal avg();

    /**
     * Getting the leaf min value.
     * Represents the minimum value of the performance counter
     * statistic during the sampling interval.  The metric is
     * calculated as the minimum of the spot-values of a
     * performance counter statistic over the time interval.
     *
     * @return BigDecimal
     */
    BigDecimal min();

    /**
     * Getting the leaf max value.
     * Represents the maximum value of the performance counter
     * statistic during the sampling interval.  The metric is
     * calculated as the maximum of the spot-values of a
     * performance counter statistic over the time interval.
     *
     * @return BigDecimal
     */
    BigDecimal max();

    /**
     * Getting the attribute flags.
     *
     * @return attributes
     */
    BitSet valueLeafFlags();

    /**
     * Setting the leaf instant value.
     * Represents an instantaneous snapshot measurement
     * of the associated metric within the sample period.
     *
     * @param instant instant
     */
    void instant(BigDecimal instant);

    /**
     * Setting the leaf avg value.
     * Represents an arithmetic mean value of the performance
     * counter statistic.  The metric is calculated as the
     * average of a performance counter statistic over
     * the time interval.
     *
     * @param avg avg
     */
    void avg(BigDecimal avg);

    /**
     * Setting the leaf min value.
     * Represents the minimum value of the performance counter
     * statistic during the sampling interval.  The metric is
     * calculated as the minimum of the spot-values of a
     * performance counter statistic over the time interval.
     *
     * @param min min
     */
    void min(BigDecimal min);

    /**
     * Setting the leaf max value.
     * Represents the maximum value of the performance counter
     * statistic during the sampling interval.  The metric is
     * calculated as the maximum of the spot-values of a
     * performance counter statistic over the time interval.
     *
     * @param max max
     */
    void max(BigDecimal max);

    /**
     * LeafIdentifier for augment node.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1, so bit 0 of valueLeafFlags is never set by these leaves.
         */
        INSTANT(1),
        /**
         * Each index must stay unique within this enum, because it selects the flag bit for that
         * leaf.
         */
        AVG(2),
        /**
         * The values 1 to 4 follow the declaration order instant, avg, min, max.
         */
        MIN(3),
        /**
         * A new leaf needs its own new index. Reusing one would make isLeafValueSet report two
         * leaves as one.
         */
        MAX(4);

        /**
         * Returns the bit position that setters mark and isLeafValueSet reads.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates the leaf identifier.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

        /**
         * Fixed by the constructor and never changed afterwards.
         */
        private int leafIndex;

    }

    /**
     * Method to check if leaf value is set.
     *
     * @param leaf leaf
     * @return response
     */

    boolean isLeafValueSet(LeafIdentifier leaf);
}
