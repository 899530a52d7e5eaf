package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.mpls;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Model interface class for the leaf(s) in 'state'
 * container.
 */
public interface State extends Augmentable  {

    /**
     * The index is this leaf's bit position in valueLeafFlags. It starts at 1, so bit 0 is never
     * set through this enum.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        TRAFFICENGINEERINGMETRIC(1);

        private int leafIndex;

        /**
         * The value is used directly as a BitSet position, so it must stay non-negative and unique
         * within this enum.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex =  value;
        }
    }

    /**
     * Get the leaf value for TrafficEngineeringMetric.
     *
     * @return value for TrafficEngineeringMetric
     */
    long trafficEngineeringMetric();

    /**
     * Get the leaf flags.
     *
     * @return leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Set the leaf value for TrafficEngineeringMetric.
     *
     * @param trafficEngineeringMetric TrafficEngineeringMetric to set
     */
    void trafficEngineeringMetric(long trafficEngineeringMetric);

    /**
     * Check for is leaf value set.
     *
     *@param leaf identifying the leaf
     * @return true of leaf value set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
