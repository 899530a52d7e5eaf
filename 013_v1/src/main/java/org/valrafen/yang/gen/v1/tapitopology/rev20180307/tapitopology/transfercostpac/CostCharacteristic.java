package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.transfercostpac;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Model object for one cost characteristic list entry with three string leaves. Each setter
 * records, in the leaf flag bitset, that its leaf was set, so an explicit null can be told apart
 * from a leaf never touched.
 */
public interface CostCharacteristic extends Augmentable {

    /**
     * Returns the attribute cost-name.
     *
     * @return cost-name
     */
    java.lang.String costName();

    /**
     * Returns the attribute cost-value.
     *
     * @return cost-value
     */
    java.lang.String costValue();

    /**
     * Returns the attribute cost-algorithm.
     *
     * @return cost-algorithm
     */
    java.lang.String costAlgorithm();

    /**
     * Returns bitset of leaf flags.
     *
     * @return bitset of leaf flags.
     */
    BitSet valueLeafFlags();

    /**
     * Sets the cost-name attribute.
     *

     * @param costName set the cost-name attribute
     */
    void costName(java.lang.String costName);

    /**
     * Sets the cost-value attribute.
     *

     * @param costValue set the cost-value attribute
     */
    void costValue(java.lang.String costValue);

    /**
     * Sets the cost-algorithm attribute.
     *

     * @param costAlgorithm set the cost-algorithm attribute
     */
    void costAlgorithm(java.lang.String costAlgorithm);

    /**
     * A utility method to return whether leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set; false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

     /**
      * Each constant's leaf index is the bit position used in the leaf flag bitset. Indices start
      * at 1, so bit 0 is never set. Two constants must never share an index, or setting one leaf
      * would mark the other as set too.
      */
     enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier{
        COSTNAME (1),

        COSTVALUE (2),

        COSTALGORITHM (3);

        /**
         * Only the constructor assigns this field, so each constant's index stays fixed.
         */
        private int leafIndex;

        /**
         * COSTNAME returns 1, COSTVALUE 2 and COSTALGORITHM 3. With all three leaves set, the
         * flags print as {1, 2, 3}.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is passed explicitly, so reordering the constants does not change it.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

}
