package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicefeasibilitycheck.servicefeasibilitycheckoutput.intermediatesites;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG grouping node, reference to equipment-required.
 * It provides abstraction of data model item.
 */
public interface EquipmentRequired extends Augmentable {

    /**
     * Returns the leaf value of eqipmentIdentifier.
     *
     * @return String
     */
    String eqipmentIdentifier();

    /**
     * Returns the leaf value of equipmentType.
     *
     * @return String
     */
    String equipmentType();

    /**
     * Returns the leaf value of equipmentQuantity.
     *
     * @return long
     */
    long equipmentQuantity();

    /**
     * Sets the leaf value of eqipmentIdentifier.
     *
     * @param eqipmentIdentifier the eqipmentIdentifier to set
     */
    void eqipmentIdentifier(String eqipmentIdentifier);

    /**
     * Sets the leaf value of equipmentType.
     *
     * @param equipmentType the equipmentType to set
     */
    void equipmentType(String equipmentType);

    /**
     * Sets the leaf value of equipmentQuantity.
     *
     * @param equipmentQuantity the equipmentQuantity to set
     */
    void equipmentQuantity(long equipmentQuantity);

    /**
     * Returns the bit set flags for value leaves.
     *
     * @return BitSet value leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Checks whether the given leaf identifier has a value set.
     *
     * @param leaf leaf identifier
     * @return boolean true if the value is set, else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identification of the leaves.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each number is the bit position in valueLeafFlags of DefaultEquipmentRequired, starting
         * at 1. Changing a number changes which stored flag a leaf maps to.
         */
        EQIPMENTIDENTIFIER(1),
        EQUIPMENTTYPE(2),
        EQUIPMENTQUANTITY(3);
        /**
         * Set once by the constructor; getLeafIndex returns it as the BitSet index.
         */
        private int leafIndex;

        /**
         * Returns the leaf's index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Implementations index the BitSet with this value, so it must stay non-negative and
            // unique among the three constants.
            return leafIndex;
        }

        /**
         * Initializes the leaf's index.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // Runs once for each constant at enum class load.
            this.leafIndex = value;
        }
    }
}
