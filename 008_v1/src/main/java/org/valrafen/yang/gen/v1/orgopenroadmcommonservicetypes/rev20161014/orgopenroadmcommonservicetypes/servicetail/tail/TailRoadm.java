package org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.servicetail.tail;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of TailRoadm.
 */
public interface TailRoadm
        extends
        Augmentable {

    /**
     * Returns node-id of type string.
     *
     * @return nodeId.
     */
    String nodeId();


    /**
     * Returns the bitset with value flags.
     *
     * @return valueLeaf flags bit set.
     */
    BitSet valueLeafFlags();


    /**
     * Sets the node-id of type string.
     *
     * @param nodeId the nodeId object.
     */
    void nodeId(String nodeId);

    /**
     * Checks if leaf is set.
     *
     * @param identifier leaf identifier object.
     * @return status of leaf.
     */
    boolean isLeafValueSet(LeafIdentifier identifier);

    /**
     * An identifier class which denotes the leaf elements.
     */
    enum LeafIdentifier
        implements
            org.valrafen.yang.model.LeafIdentifier {

        /**
         * NODEID takes bit 1 of the flags BitSet; bit 0 goes unused. Renumbering it changes which
         * bit marks nodeId as set.
         */
        NODEID(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }


}
