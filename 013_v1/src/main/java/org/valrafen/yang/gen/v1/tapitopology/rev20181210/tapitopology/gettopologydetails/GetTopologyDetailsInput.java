package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.gettopologydetails;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Interface to manage operation tapi-topology:get-topology-details/input.
 */
public interface GetTopologyDetailsInput extends Augmentable {

    /**
     * Get the Uuid or name of the topology to be retrieved.
     *
     * @return the topologyIdOrName
     */
    String topologyIdOrName();

    /**
     * leaf flags.
     *
     * @return the leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Set the Uuid or name of the topology to be retrieved.
     *
     * @param topologyIdOrName the topologyIdOrName to set
     */
    void topologyIdOrName(String topologyIdOrName);

    /**
     * Query if a value is set for a leaf.
     *
     * @param leafIdentifier leaf identifier of attribute
     * @return true if value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * LeafIdentifier for the operation's leaf attribute.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * The index is the bit position in valueLeafFlags; changing it alters equals, hashCode and
         * toString for existing flag sets.
         */
        TOPOLOGYIDORNAME(1);

        private int leafIndex;

        /**
         * Indexes start at 1, so a new leaf needs a fresh positive index not already used in this
         * enum.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
