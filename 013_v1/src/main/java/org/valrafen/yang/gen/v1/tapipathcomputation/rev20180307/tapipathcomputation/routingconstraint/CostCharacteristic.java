package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.routingconstraint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides Java interfaces to work with ONOS.
 */
public interface CostCharacteristic
        extends Augmentable {

    /**
     * The name of the cost characteristic.
     *
     * @return value of cost name
     */
    String costName();

    /**
     * The value of the cost characteristic.
     *
     * @return value of cost value
     */
    String costValue();

    /**
     * The algorithm of the cost characteristic.
     *
     * @return value of cost algorithm
     */
    String costAlgorithm();

    /**
     * Returns bit set which represents if a leaf is set.
     *
     * @return bit set for leaf values set
     */
    BitSet valueLeafFlags();

    /**
     * Sets the java.lang.String.
     *
     * @param costName
     */
    void costName(String costName);

    /**
     * Sets the java.lang.String.
     *
     * @param costValue
     */
    void costValue(String costValue);

    /**
     * Sets the java.lang.String.
     *
     * @param costAlgorithm
     */
    void costAlgorithm(String costAlgorithm);

    /**
     * Check if value is set for a particular leaf.
     *
     * @param leafEnum of leaf to be verified
     * @return true if value is set, else returns false
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * Represents LeafIdentifier.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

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
         * Indexes 1 to 3 follow the getter order; a fully populated cost characteristic has bits
         * 1, 2 and 3 set.
         */
        private int leafIndex;

        /**
         * Returns int representation of LeafIdentifier.
         *
         * @return leafIndex value
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * field constructor.
         *
         * @param value of leaf identifier
         */
        LeafIdentifier(int value) {
            // Stored as the bit position for this leaf in the value-leaf flag set.
            leafIndex = value;
        }
    }
}
