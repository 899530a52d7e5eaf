package org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfactions.ospfactions.setmetric;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfactionssetmetricconfig.MetricTypeEnum;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfMetric;
import org.valrafen.yang.model.Augmentable;

/**
 * Holds the metric type and metric leaves of a set-metric action, with a bitset recording which
 * leaves were set explicitly rather than left at their initial value.
 */
public interface Config
    extends Augmentable {

    /**
     * Get the value of the metricType leaf.
     *
     * @return value of metricType
     */
    MetricTypeEnum metricType();

    /**
     * Get the value of the metric leaf.
     *
     * @return value of metric
     */
    OspfMetric metric();

    /**
     * Get the bitset that contains flags indicating whether a leaf is set or not.
     *
     * @return leaf bitset
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Set @param metricType in config.
     *
     * @param metricType to be set in config
     */
    void metricType(MetricTypeEnum metricType);

    /**
     * Set @param metric in config.
     *
     * @param metric to be set in config
     */
    void metric(OspfMetric metric);

    /**
     * Check if the given leaf is set in the operation.
     *
     * @param leaf leaf to be checked
     * @return boolean represent input leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier of the leaves contained in Config class.
     */
    enum LeafIdentifier
        implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier of metricType.
         */
        METRICTYPE(1),

        /**
         * Leaf identifier of metric.
         */
        METRIC(2);

        /**
         * Int type value of leaf.
         */
        private int leafIndex;

        /**
         * Get the int value of the leaf.
         *
         * @return int value of leaf
         */
        public int getLeafIndex() {
            // The returned index is a position in the valueLeafFlags bitset; indices start at 1,
            // so bit 0 is never used by this enum.
            return leafIndex;
        }

        /**
         * Initialize the value of the leaf.
         *
         * @param value to be set as leaf value
         */
        LeafIdentifier(int value) {
            // Each constant needs a distinct index, because two leaves sharing one would make a
            // set on either mark both as set.
            leafIndex = value;
        }
    }
}
