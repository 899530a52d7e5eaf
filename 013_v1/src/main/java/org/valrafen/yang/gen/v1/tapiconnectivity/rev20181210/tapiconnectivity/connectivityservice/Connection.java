package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityservice;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Auto Generated Inner Interface for connection.
 */
public interface Connection
        extends Augmentable {

    /**
     * Returns the value of connectionUuid.
     *
     * @return value of connectionUuid
     */
    Object connectionUuid();

    /**
     * Returns the flags of leaf/leaf-list which has been set.
     *
     * @return BitSet which represents that leaf has been set or not
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of connectionUuid for the
     * field.
     *
     * @param connectionUuid to be set
     */
    void connectionUuid(Object connectionUuid);

    /**
     * Checks the flags of leaf/leaf-list which has been set or not.
     *
     * @param leaf which attribute has set
     * @return boolean representing the leaf has been set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Auto Generated Leaf Identifier Enum class for value field.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for Field with name connectionUuid.
         */
        CONNECTIONUUID(1);


        /**
         * Bit position of this leaf in valueLeafFlags; indices start at 1, so bit 0 of the flag
         * set is never used by this enum.
         */
        private int leafIndex;

        /**
         * Returns leaf index of attribute.
         *
         * @return leaf index of attribute
         */
        public int getLeafIndex() {
            // Index passed to BitSet.set and BitSet.get on valueLeafFlags, so each constant must
            // keep a distinct value.
            return leafIndex;
        }

        /**
         * Leaf identifier in leaf identifier enum.
         *
         * @param value of leaf identifier
         */
        LeafIdentifier(int value) {
            // Fixed per constant at compile time; changing a value moves which flag bit the setter
            // marks.
            leafIndex = value;
        }
    }
}
