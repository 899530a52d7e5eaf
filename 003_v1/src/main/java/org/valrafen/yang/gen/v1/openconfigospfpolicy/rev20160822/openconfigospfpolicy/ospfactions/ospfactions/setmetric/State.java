package org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfactions.ospfactions.setmetric;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfactionssetmetricconfig.MetricTypeEnum;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfMetric;
import org.valrafen.yang.model.Augmentable;

/**
 * Read-only view of the set-metric action, with the same two leaves and the same flag scheme as
 * Config.
 */
public interface State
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
     * Set @param metricType in state.
     *
     * @param metricType to be set in state
     */
    void metricType(MetricTypeEnum metricType);

    /**
     * Set @param metric in state.
     *
     * @param metric to be set in state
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
     * LeafIdentifier of the leaves contained in State class.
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
            // This value is the bit position used in valueLeafFlags; numbering starts at 1, not 0.
            return leafIndex;
        }

        /**
         * Initialize the value of the leaf.
         *
         * @param value to be set as leaf value
         */
        LeafIdentifier(int value) {
            // Indices must stay unique within the enum, or the set flags of two leaves would
            // collide.
            leafIndex = value;
        }
    }
}
