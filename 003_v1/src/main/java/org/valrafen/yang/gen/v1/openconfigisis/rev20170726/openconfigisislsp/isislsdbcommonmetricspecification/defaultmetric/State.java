package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification.defaultmetric;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification.defaultmetric.state.FlagsEnum;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.NarrowMetric;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides operational state data.
 */
public interface State
        extends Augmentable {

    /**
     * Returns the value of flags.
     *
     * @return value of flags
     */
    FlagsEnum flags();

    /**
     * Returns the value of metric.
     *
     * @return value of metric
     */
    NarrowMetric metric();

    /**
     * Returns the bit set of leaves/leaf-lists which has value set for this
     * node.
     *
     * @return bit set of leaves/leaf-lists which has value set
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of flags for this node.
     *
     * @param flags value to be set
     */
    void flags(FlagsEnum flags);

    /**
     * Sets the value of metric for this node.
     *
     * @param metric value to be set
     */
    void metric(NarrowMetric metric);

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
         * Leaf identifier for top level attribute flags which is of type
         * FlagsEnum.
         */
        FLAGS(1), /**
         * Leaf identifier for top level attribute metric which is of type
         * NarrowMetric.
         */
        METRIC(2);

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
            // FLAGS is 1 and METRIC is 2. These values are the bit positions DefaultState writes,
            // so they must stay distinct and must not change.
            return leafIndex;
        }

        /**
         * Creates a leaf.
         *
         * @param value identifier of a leaf.
         */
        LeafIdentifier(int value) {
            // Values come only from the constant declarations above. Here, FLAGS(1) and METRIC(2).
            this.leafIndex = value;
        }
    }
}
