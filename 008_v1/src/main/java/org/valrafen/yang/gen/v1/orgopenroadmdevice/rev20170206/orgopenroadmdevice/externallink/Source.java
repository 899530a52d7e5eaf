package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.externallink;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Source link data.
 */
public interface Source extends Augmentable {

    /**
     * Return the leaf identifier.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * These indexes are bit positions in valueLeafFlags and start at 1, matching the
         * Destination numbering.
         */
        PORTNAME(1),
        CIRCUITPACKNAME(2),
        /**
         * Each index must stay unique, or two leaves would share a flag bit.
         */
        NODEID(3);
        private int leafIndex;
        public int getLeafIndex(){ return leafIndex; }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
    /**
     * Per node property to handle leaf level manipulations.
     */
    BitSet valueLeafFlags();
    /**
     * Returns the port name (ports belong to a specific circuit-pack).
     *
     * @return the port name (ports belong to a specific circuit-pack)
     */
    String portName();
    /**
     * Returns the circuit pack name (circuit packs belong to a specific device / node).
     *
     * @return the circuit pack name (circuit packs belong to a specific device / node)
     */
    String circuitPackName();
    /**
     * Returns the identifier assigned to the node.
     *
     * @return the identifier assigned to the node
     */
    String nodeId();
    /**
     * Sets the port name (ports belong to a specific circuit-pack).
     *
     * @param portName the port name (ports belong to a specific circuit-pack)
     */
    void portName(String portName);
    /**
     * Sets the circuit pack name (circuit packs belong to a specific device / node).
     *
     * @param circuitPackName the circuit pack name (circuit packs belong to a specific device / node)
     */
    void circuitPackName(String circuitPackName);
    /**
     * Sets the identifier assigned to the node.
     *
     * @param nodeId the identifier assigned to the node
     */
    void nodeId(String nodeId);

    /**
     * Returns whether the leaf value indicated by the leaf identifier is set.
     *
     * @param leaf leaf to be checked for value
     * @return true if leaf value is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
