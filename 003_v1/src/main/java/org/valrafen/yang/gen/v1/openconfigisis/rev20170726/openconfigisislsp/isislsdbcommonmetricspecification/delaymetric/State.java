package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification.delaymetric;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.IsisMetricFlags;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.NarrowMetric;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides operational state data.
 */
public interface State
        extends Augmentable {

    /**
     * Returns the value of metric.
     *
     * @return value of metric
     */
    NarrowMetric metric();

    /**
     * Returns the value of flags.
     *
     * @return value of flags
     */
    List<IsisMetricFlags> flags();

    /**
     * Returns the bit set of leaves/leaf-lists which has value set for this
     * node.
     *
     * @return bit set of leaves/leaf-lists which has value set
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of metric for this node.
     *
     * @param metric value to be set
     */
    void metric(NarrowMetric metric);

    /**
     * Sets the value of flags for this node.
     *
     * @param flags value to be set
     */
    void flags(List<IsisMetricFlags> flags);

    /**
     * Adds the value to flags for this node.
     *
     * @param addTo value to be added to flags
     */
    void addToFlags(IsisMetricFlags addTo);

    /**
     * Checks if the leaf identified by leafIdentifier for this interface has
     * value set or not.
     *
     * @param leaf leaf identifier
     * @return true if data for node is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers for this interface.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for top level attribute metric which is of type
         * NarrowMetric.
         */
        METRIC(1), /**
         * Leaf identifier for top level attribute flags which is a list of
         * IsisMetricFlags.
         */
        FLAGS(2);

        /**
         * Value of leaf's identifier.
         */
        private int leafIndex;

        /**
         * Returns the leafIndex of a leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // METRIC is 1 and FLAGS is 2. These are the bit positions in valueLeafFlags and must
            // not be reordered.
            return leafIndex;
        }

        /**
         * Creates a leaf.
         *
         * @param value identifier of a leaf.
         */
        LeafIdentifier(int value) {
            // The stored index is returned unchanged by getLeafIndex and used directly as a BitSet
            // position.
            this.leafIndex = value;
        }
    }
}
