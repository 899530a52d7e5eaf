package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of costCharacteristic.
 */
public interface CostCharacteristic extends Augmentable {

    /**
     * Getter for costName.
     *
     * @return costName.
     */
    public String costName();

    /**
     * Getter for costValue.
     *
     * @return costValue.
     */
    public String costValue();

    /**
     * Getter for costAlgorithm.
     *
     * @return costAlgorithm.
     */
    public String costAlgorithm();

    /**
     * Getter for valueLeafFlags.
     * bitset stores the flag values of leaf if value updated.
     *
     * @return valueLeafFlags.
     */
    public BitSet valueLeafFlags();
    /**
     * Setter for costName.
     *
     * @param costName  the costName to set.
     */
    public void costName(String costName);

    /**
     * Setter for costValue.
     *
     * @param costValue  the costValue to set.
     */
    public void costValue(String costValue);

    /**
     * Setter for costAlgorithm.
     *
     * @param costAlgorithm  the costAlgorithm to set.
     */
    public void costAlgorithm(String costAlgorithm);

    /**
     * Check presence of entry's leaf values.
     *
     * @param leaf leaf enum
     * @return true if leaf has some value
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enum that contains all fields described in YANG
     * as leaf, leaf-list and container which does not have "list" under it.
     * Also all fields in case statement of choice.
    */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Representation of costName.
         */
        COSTNAME(1),
        /**
         * Representation of costValue.
         */
        COSTVALUE(2),
        /**
         * Representation of costAlgorithm.
         */
        COSTALGORITHM(3);

        /**
         * Indexes 1 to 3 follow the declaration order. Bit 0 of the flag set stays unused.
         */
        private int leafIndex;


        public int getLeafIndex() {

            return leafIndex;
        }

        /**
         * LeafIdentifier.
         *
         * @param value leafIndex is set to enum.
         */
        LeafIdentifier(int value) {
            // Adding a leaf needs a new index that no other constant uses, or it would share a
            // flag with an existing leaf.
            leafIndex = value;
        }

    }

}
