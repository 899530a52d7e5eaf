package org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.servicetail.tail;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of XponderPort.
 */
public interface XponderPort
        extends
        Augmentable {

    /**
     * Returns xponder port sequence of circuit-pack-name of type string.
     *
     * @return circuitPackName.
     */
    String circuitPackName();


    /**
     * Returns xponder port sequence of port-name of type string.
     *
     * @return portName.
     */
    String portName();


    /**
     * Returns the bitset with value flags.
     *
     * @return valueLeaf flags bit set.
     */
    BitSet valueLeafFlags();


    /**
     * Sets the xponder port sequence of circuit-pack-name of type string.
     *
     * @param circuitPackName the circuit-pack-name object.
     */
    void circuitPackName(String circuitPackName);

    /**
     * Sets the xponder port sequence of port-name of type string.
     *
     * @param portName the port-name object.
     */
    void portName(String portName);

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
         * These are BitSet positions starting at 1. They must stay distinct so each leaf's set
         * state is tracked apart.
         */
        CIRCUITPACKNAME(1),
        PORTNAME(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }



}
