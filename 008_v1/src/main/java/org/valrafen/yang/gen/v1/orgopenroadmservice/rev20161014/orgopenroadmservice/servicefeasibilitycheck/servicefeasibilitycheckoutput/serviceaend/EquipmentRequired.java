package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicefeasibilitycheck.servicefeasibilitycheckoutput.serviceaend;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of required equipment.
 */
public interface EquipmentRequired extends Augmentable {
    /**
     * Returns the value of eqipment-identifier.
     *
     * @return value of eqipmentIdentifier
     */
    String eqipmentIdentifier();

    /**
     * Returns the value of equipment-type.
     *
     * @return value of equipmentType
     */
    String equipmentType();

    /**
     * Returns the value of equipment-quantity.
     *
     * @return value of equipmentQuantity
     */
    long equipmentQuantity();

    /**
     * Returns the flags recording which leaves have been set with a value.
     *
     * @return attribute flags bit set
     */
    BitSet valueLeafFlags();

    /**
     * Assign a value to eqipment-identifier.
     *
     * @param eqipmentIdentifier value to be assigned to eqipmentIdentifier
     */
    void eqipmentIdentifier(String eqipmentIdentifier);

    /**
     * Assign a value to equipment-type.
     *
     * @param equipmentType value to be assigned to equipmentType
     */
    void equipmentType(String equipmentType);

    /**
     * Assign a value to equipment-quantity.
     *
     * @param equipmentQuantity value to be assigned to equipmentQuantity
     */
    void equipmentQuantity(long equipmentQuantity);

    /**
     * Following is an enumeration of identifiers for different attributes inside EquipmentRequired.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
        * Enumeration for eqipment-identifier.
        */
        EQIPMENTIDENTIFIER(1),

        /**
        * Enumeration for equipment-type.
        */
        EQUIPMENTTYPE(2),

        /**
        * Enumeration for equipment-quantity.
        */
        EQUIPMENTQUANTITY(3);

        /**
         * Each index is a bit position in valueLeafFlags, so indices must stay distinct across
         * leaves.
         */
        private int leafIndex;

        /**
         * Returns the index of the leaf.
         *
         * @return index of the enumerated attribute
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Values are 1, 2 and 3; reusing one would make two leaves share a set-flag.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     * Check whether a leaf has been set with a value.
     *
     * @param leaf identifier of attribute being queried
     *
     * @return true if the queried leaf has a value assigned
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
