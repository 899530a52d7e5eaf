package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.riskparameterpac;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
 * Read and write access for a risk characteristic entry. The setters record assignment in
 * valueLeafFlags so that isLeafValueSet can tell an unset leaf from one set to null.
 */
public interface RiskCharacteristic extends Augmentable
{

    /**
     * Get riskCharacteristicName leaf.
     *
     * @return riskCharacteristicName
     */
    String riskCharacteristicName();

    /**
     * Get riskIdentifierList leaf.
     *
     * @return riskIdentifierList
     */
    List<String> riskIdentifierList();

    /**
     * Get valueLeafFlags, A bitset representing leafs in the class.
     * The bit at a leaf's index is set once that leaf has been assigned;
     * use isLeafValueSet to check whether a leaf is set before reading it.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Set riskCharacteristicName leaf.
     *
     * @param riskCharacteristicName riskCharacteristicName leaf value
     */
    void riskCharacteristicName(String riskCharacteristicName);

    /**
     * Set riskIdentifierList leaf.
     *
     * @param riskIdentifierList riskIdentifierList leaf value
     */
    void riskIdentifierList(List<String> riskIdentifierList);

    /**
     * Add a element to riskIdentifierList leaf list.
     *
     * @param riskIdentifierList riskIdentifierList element value
     */
    void addToRiskIdentifierList(String riskIdentifierList);
    /**
     * Check whether leaf was set.
     *
     * @param leaf leaf identifier to identify
     * @return true if leaf value was set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     Leaf identifier for RiskCharacteristic .keys for list, leaf-list or leaf. This is used to differentiate the
     leafs/list/list-leaves within the class while setting their value
     and this is also used to check whether a leaf is set prior reading
     Api are provided using this enumerator
    */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier
    {
        /**
         * Leaf indexes are the bit positions in valueLeafFlags: 1 for the name and 2 for the list.
         * Changing a value moves the bit that isLeafValueSet reads.
         */
        RISKCHARACTERISTICNAME(1),
        /**
         * The two constants differ only in their index, so each must keep its own value for the
         * bit to stay distinct.
         */
        RISKIDENTIFIERLIST(2);
        private int leafIndex;
        /**
         * This is the bit position that isLeafValueSet reads. Bit 0 is never used by either
         * constant.
         */
        public int getLeafIndex() {
            return leafIndex;
        }
        /**
         * The value given with each constant is stored unchanged. Two constants given the same
         * value would share one bit, and valueLeafFlags could not tell them apart.
         */
        LeafIdentifier(int value) {
           leafIndex = value;
        }
    }
}
