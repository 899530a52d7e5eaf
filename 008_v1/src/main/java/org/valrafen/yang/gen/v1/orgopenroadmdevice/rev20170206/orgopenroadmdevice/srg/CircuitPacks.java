package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.srg;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Encapsulates circuit packs related entries.
 */
public interface CircuitPacks extends Augmentable {

    /**
     * Gets the value of index.
     *
     * @return value of index
     */
    long index();

    /**
     * Gets the value of circuitPackName.
     *
     * @return value of circuitPackName
     */
    Object circuitPackName();

    /**
     * Gets the value flags of this leaf.
     *
     * @return value flags of this leaf
     */
    BitSet valueLeafFlags();

    /**
     * Modifies the value of index.
     *
     * @param index to be modified
     */
    void index(long index);

    /**
     * Modifies the value of circuitPackName.
     *
     * @param circuitPackName to be modified
     */
    void circuitPackName(Object circuitPackName);

    /**
     * Checks if the value of a leaf is set for the given identifier.
     *
     * @param leaf identifier of the leaf to be checked
     * @return the value of isSet
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * CircuitPacks leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for index.
         */
        INDEX(1),

        /**
         * Leaf identifier for circuitPackName.
         */
        CIRCUITPACKNAME(2);

        /**
         * Represents index of particular leaf in bit set.
         */
        private int leafIndex;

        /**
         * Returns the index of particular leaf in bitset.
         *
         * @return index of particular leaf in bitset
         */
        public int getLeafIndex() {
            // Leaf indices start at 1, so bit 0 of the flag set is never used by this enum; the
            // lowest bit ever set for a circuit pack is bit 1.
            return leafIndex;
        }

        /**
         * Creates a new instance of LeafIdentifier.
         *
         * @param value index of particular leaf in bit set
         */
        LeafIdentifier(int value) {
           // Each constant needs a distinct index, or two leaves would share one flag bit and
           // setting one would make the other look set.
           leafIndex = value;
        }
    }
}
