package org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for container device.
 */
/**
 * Representation of a device in the device.
 */

public interface Device extends Augmentable
 {
    /**
     * ID of the device.
     *
     * @return String
     */
    public String nodeId();

    /**
     * A flag to represent whether the value of the leaf
     (identified by LeafIdentifier) is set
     (if the value contains either a default value or a
     value set by the user).
     By default all the flags corresponding to leaf are
     * false.
     *
     * @return bitset
     */
    public BitSet valueLeafFlags();


    /**
     * Checks if is the leaf is set or not.
     *
     * @param leaf value
     * @return true if leaf is set, else false.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
    /**
     * LeafIdentifier enum used for determining the bitflag.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit that nodeId setters mark in the flag bitset, and bit 0 is never used.
         * Changing this number changes which bit isLeafValueSet reads.
         */
        NODEID(1);
        private int leafIndex;
        /**
         * Get the leaf index.
         *
         * @return the leaf index
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }
                /**
                 * Each constant fixes its bit position here, and the position must stay unique
                 * within this enum.
                 */
                LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     * Set the id.
     *
     * @param nodeId String
     */
    public void nodeId(String nodeId);
}
