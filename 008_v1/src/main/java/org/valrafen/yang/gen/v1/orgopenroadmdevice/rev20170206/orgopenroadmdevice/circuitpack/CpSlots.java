package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.circuitpack;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information related to circuit pack
 * slots. This entity's metadata is augmentable
 */
public interface CpSlots
        extends
        Augmentable {

    /**
     * Returns the value of slotName.
     *
     * @return value of slotName
     */
    String slotName();

    /**
     * Returns the value of label.
     *
     * @return value of label
     */
    String label();

    /**
     * Returns the value of provisionedCircuitPack, incase
     * provisionedCircuitPack is not a yang identityref.
     *
     * @return value of provisionedCircuitPack
     */
    Object provisionedCircuitPack();

    /**
     * Check if leaf value is set for the object.
     *
     * @return leaf value check
     */
    BitSet valueLeafFlags();

    /**
     * Set the value for slotName.
     *
     * @param slotName The value for slotName
     */
    void slotName(String slotName);

    /**
     * Set the value for label.
     *
     * @param label The value for label
     */
    void label(String label);

    /**
     * Set the value for provisionedCircuitPack.
     *
     * @param provisionedCircuitPack The value for provisionedCircuitPack
     */
    void provisionedCircuitPack(Object provisionedCircuitPack);

    /**
     * Check if leaf value is set for the object.
     *
     * @param leaf target object
     * @return leaf value check
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Names each leaf of a slot by its bit position in valueLeafFlags, starting at 1. Adding a
     * leaf needs a new, unused index.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        SLOTNAME(1),
        LABEL(2),
        /**
         * Highest index here is 3, so the flag set for a slot uses bits 1 to 3.
         */
        PROVISIONEDCIRCUITPACK(3);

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
