package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.networktopologyservice;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Topology.
 */
public interface Topology
    extends Augmentable
{

    /**
     * Returns topologyID.
     *
     * @return topologyID
     */
    Object topologyId();

    /**
     * Returns the metadata for topology leaf attributes.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets topologyID.
     *
     * @param topologyId the value to be set
     */
    void topologyId(Object topologyId);

    /**
     * Indicates whether the specified leaf is set to a value or not.
     *
     * @param leaf leaf identifier
     * @return returns true if leaf is set otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * The single index, 1, selects the bit tested by isLeafValueSet.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        TOPOLOGYID(1);

        private int leafIndex;

        LeafIdentifier(int leaf) {
            this.leafIndex = leaf;
        }

        /**
         * Returns the leaf index for a particular enum value.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }
    }
}
