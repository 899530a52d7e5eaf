package org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.resource.resource;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.resource.Resource;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for container connection.
 */
/**
 * Representation of connection.
 */

public interface Connection extends Resource, Augmentable
 {
    /**
     * Name of connection.
     *
     * @return String
     */
    public String connectionNumber();

    /**
     * A flag to represent whether the value of the leaf
     (identified by LeafIdentifier) is set
     (if the value contains either a default value or a
     value set by user).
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
         * CONNECTIONNUMBER maps to bit 1 of the flag bitset. Bit 0 stays unused because indices
         * start at 1.
         */
        CONNECTIONNUMBER(1);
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
                 * Stores the bit position that implementations pass to BitSet.set and BitSet.get.
                 * Only one leaf exists here, so only bit 1 is ever meaningful.
                 */
                LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     * Set the connectionNumber.
     *
     * @param connectionNumber String
     */
    public void connectionNumber(String connectionNumber);
}
