package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.circuitpack;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.EquipmentTypeEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information related to circuit packs.
 * This entity's metadata is augmentable
 */
public interface CircuitPackCategory
        extends
        Augmentable {

    /**
     * Returns the value of type, incase type is not a yang identityref.
     *
     * @return value of type
     */
    EquipmentTypeEnum type();

    /**
     * Returns the value of extension.
     *
     * @return value of extension
     */
    String extension();

    /**
     * Check if leaf value is set for the object.
     *
     * @return leaf value check
     */
    BitSet valueLeafFlags();

    /**
     * Set the value for type.
     *
     * @param type The value for type
     */
    void type(EquipmentTypeEnum type);

    /**
     * Set the value for extension.
     *
     * @param extension The value for extension
     */
    void extension(String extension);

    /**
     * Check if leaf value is set for the object.
     *
     * @param leaf target object
     * @return leaf value check
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Names each leaf of this entity by its bit position in valueLeafFlags. Indices start at 1, so
     * bit 0 of the flag set is never used by these leaves.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * TYPE(1) and EXTENSION(2) must stay distinct, or setting one leaf would also report the
         * other as set.
         */
        TYPE(1),
        EXTENSION(2);

        /**
         * Fixed by the constructor for each constant and only read afterwards.
         */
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
