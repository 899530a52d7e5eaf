package org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014.orgopenroadmroadm.openroadm.nodes.ids.connectivitymap.source.resource;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014.orgopenroadmroadm.openroadm.nodes.ids.connectivitymap.source.Resource;
import org.valrafen.yang.model.Augmentable;

/**
 * Provides an abstract of degree number.
 */
public interface Degree
        extends Resource,
                Augmentable {


    /**
     * Returns a degree number.
     *
     * @return degree number
     */
    int degreeNumber();

    /**
     * Returns a list of boolean flags associated with each attribute of class.
     * It indicates whether the value of a particular attribute is set or not.
     *
     * @return bit set of all the set flags for the attributes of class
     */
    BitSet valueLeafFlags();

    /**
     * Sets the degree number.
     *
     * @param degreeNumber value to be set
     */
    void degreeNumber(int degreeNumber);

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
         * Attribute ID for degreeNumber.
         */
        DEGREENUMBER(1);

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
            // This is the bit position used in valueLeafFlags. For example, DEGREENUMBER gives 1,
            // so setting degreeNumber turns on bit 1 and leaves bit 0 unused. Changing an index
            // changes the flag layout, and therefore equals and hashCode results as well.
            return leafIndex;
        }

        /**
         * Private constructor for LeafIdentifier enum.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // Indices must stay distinct within this enum so that each leaf owns its own bit in
            // valueLeafFlags.
            leafIndex = value;
        }

    }

}
