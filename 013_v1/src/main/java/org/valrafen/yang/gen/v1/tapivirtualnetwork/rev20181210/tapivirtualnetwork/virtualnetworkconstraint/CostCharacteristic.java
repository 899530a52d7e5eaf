package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkconstraint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Interface for the class which is translated from the gen code.
 */
public interface CostCharacteristic extends Augmentable  {

    /**
     * Returns costName, associated with leaf costName.
     *
     * @return costName
     */
    String costName();

    /**
     * Returns costValue, associated with leaf costValue.
     *
     * @return costValue
     */
    String costValue();

    /**
     * Returns costAlgorithm, associated with leaf costAlgorithm.
     *
     * @return costAlgorithm
     */
    String costAlgorithm();


    /**
     * Returns the flags for each leaf value.
     *
     * @return BitSet flags for each leaf values
     */
    BitSet valueLeafFlags();

    /**
     * Represents the leaf identifier enums and their indexes.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier  {

        /**
         * Leaf indexes start at 1, so bit 0 of the flag set is never used. Each leaf needs its own
         * index, because a setter marks the bit and isLeafValueSet reads it back.
         */
        COSTNAME(1),

        /**
         * Renumbering a leaf changes which bit it uses, and with it equals and hashCode of stored
         * instances.
         */
        COSTVALUE(2),

        COSTALGORITHM(3);

        private int leafIndex;

        /**
         * Implementations pass this index straight to BitSet.set and BitSet.get, so it must not be
         * negative.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Set the value to COSTNAME leaf.
     *
     * @param costName set the value in DefaultCostCharacteristic for costName
     */
    void costName(String costName);

    /**
     * Set the value to COSTVALUE leaf.
     *
     * @param costValue set the value in DefaultCostCharacteristic for costValue
     */
    void costValue(String costValue);

    /**
     * Set the value to COSTALGORITHM leaf.
     *
     * @param costAlgorithm set the value in DefaultCostCharacteristic for costAlgorithm
     */
    void costAlgorithm(String costAlgorithm);


    /**
     * This method is to check whether a particular leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
