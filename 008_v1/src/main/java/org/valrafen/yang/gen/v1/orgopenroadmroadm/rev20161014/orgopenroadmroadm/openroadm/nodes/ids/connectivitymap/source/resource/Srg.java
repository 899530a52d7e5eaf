package org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014.orgopenroadmroadm.openroadm.nodes.ids.connectivitymap.source.resource;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014.orgopenroadmroadm.openroadm.nodes.ids.connectivitymap.source.Resource;
import org.valrafen.yang.model.Augmentable;

/**
 * Provides abstraction of SRG number.
 */
public interface Srg
        extends Resource,
                Augmentable {


    /**
     * Returns a SRG number.
     *
     * @return SRG number
     */
    int srgNumber();

    /**
     * Returns a list of boolean flags associated with each attribute of class.
     * It indicates whether the value of a particular attribute is set or not.
     *
     * @return bit set of all the set flags for the attributes of class
     */
    BitSet valueLeafFlags();

    /**
     * Sets the SRG number.
     *
     * @param srgNumber value to be set
     */
    void srgNumber(int srgNumber);

    /**
     * Checks if a leaf of the class has been set with a value. Callers should
     * use the enum LeafIdentifier defined for all leaf attributes of the class.
     *
     * @param leaf LeafIdentifier enum
     * @return true if value set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier for all the leaf attributes in the class. This can be
     * used to check if value of a leaf is set or not.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Attribute ID for srgNumber.
         */
        SRGNUMBER(1);

        /**
         * Leaf index used as flag in bitset valueLeafFlags to determine if
         * value is set.
         */
        private int leafIndex;

        /**
         * Obtain the leaf index of the leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // This is the bit position in valueLeafFlags. For example, SRGNUMBER gives 1, so
            // setting srgNumber turns on bit 1. Renumbering changes the flag layout and the
            // equality of objects built with the old layout.
            return leafIndex;
        }

        /**
         * Private constructor for LeafIdentifier enum.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // Each constant needs a unique index, otherwise two leaves would share a single flag
            // bit.
            leafIndex = value;
        }

    }

}
