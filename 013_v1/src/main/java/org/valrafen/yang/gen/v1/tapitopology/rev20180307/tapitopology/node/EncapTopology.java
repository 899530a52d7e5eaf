package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.node;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Auto generated interface for encap-topology.
 */
public interface EncapTopology
        extends Augmentable {

    /**
     * Returns the value of topologyId.
     *
     * @return value of topologyId
     */
    Object topologyId();

    /**
     * Gets dirty status of all leaves.
     *
     * @return dirty BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of topologyId.
     *
     * @param topologyId value to be set
     */
    void topologyId(Object topologyId);

    /**
     * Returns if leaf is set in yang model.
     *
     * @param leaf leaf identifier
     * @return if is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Identify the leaf of EncapTopology.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of leaf topologyId.
         */
        TOPOLOGYID(1);

        /**
         * Fixed per constant by the declaration, not derived from the ordinal. TOPOLOGYID is 1, so
         * index 0 is unused.
         */
        private int leafIndex;

        /**
         * Returns the leaf index corresponding to that particular leaf.
         *
         * @return the leaf index
         */
        public int getLeafIndex() {
            // The only public way to read the index. The enum keeps no mapping from an index back
            // to its constant.
            return leafIndex;
        }

        /**
         * Constructor to initialize a leaf-attribute.
         *
         * @param value leaf index of the attribute
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
