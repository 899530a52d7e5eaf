package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.circuitpack;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information related to parent
 * circuit pack. This entity's metadata is augmentable
 */
public interface ParentCircuitPack
        extends
        Augmentable {

    /**
     * Returns the value of cpSlotName.
     *
     * @return value of cpSlotName
     */
    String cpSlotName();

    /**
     * Returns the value of circuitPackName, incase circuitPackName is not a
     * yang identityref.
     *
     * @return value of circuitPackName
     */
    Object circuitPackName();

    /**
     * Check if leaf value is set for the object.
     *
     * @return leaf value check
     */
    BitSet valueLeafFlags();

    /**
     * Set the value for cpSlotName.
     *
     * @param cpSlotName The value for cpSlotName
     */
    void cpSlotName(String cpSlotName);

    /**
     * Set the value for circuitPackName.
     *
     * @param circuitPackName The value for circuitPackName
     */
    void circuitPackName(Object circuitPackName);

    /**
     * Check if leaf value is set for the object.
     *
     * @param leaf target object
     * @return leaf value check
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Bit positions for cpSlotName and circuitPackName in valueLeafFlags, starting at 1.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        CPSLOTNAME(1),
        /**
         * Any new leaf needs an index not already used here.
         */
        CIRCUITPACKNAME(2);

        private int leafIndex;

        /**
         * Get the index of the leaf.
         *
         * @return value index of the leaf
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Initializes all the identifiers.
         *
         * @param value index of the leaf
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
