package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice.connectionmap;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of source.
 */
public interface Source
    extends Augmentable {

    /**
     * Returns the circuit pack name identifier.
     *
     * @return value of circuit-pack-name
     */
    Object circuitPackName();

    /**
     * Returns the circuit pack port name identifier.
     *
     * @return value of port-name
     */
    Object portName();

    /**
     * Get all leaf value set flags of this entity.
     *
     * @return value of BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Set the circuit pack name identifier.
     *
     * @param circuitPackName set the circuit-pack-name.
     */
    void circuitPackName(Object circuitPackName);

    /**
     * Set the circuit pack port name identifier.
     *
     * @param portName set the port-name.
     */
    void portName(Object portName);

    /**
     * Is this leaf value set.
     *
     * @param leafIdentifier leaf identifier
     * @return representing the result
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * An identifier class to identify any leaf in openroadmDevice schema.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for circuitPackName.
         */
        CIRCUITPACKNAME(1),

        /**
         * Leaf identifier for portName.
         */
        PORTNAME(2);

        /**
         * This is the bit index in valueLeafFlags, starting at 1. DefaultSource relies on these
         * values for both setting and reading flags.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of openroadmDevice schema.
         *
         * @return leaf index of openroadmDevice schema
         */
        public int getLeafIndex() {
            // The result is used directly as a BitSet index, so it must be non-negative.
            return leafIndex;
        }

        /**
         * Constructs an identifier.
         *
         * @param value int value of leaf identifier.
         */
        LeafIdentifier(int value) {
            // PORTNAME is 2, so setting only portName leaves the flags as {2}.
            leafIndex = value;
        }
    }
}
