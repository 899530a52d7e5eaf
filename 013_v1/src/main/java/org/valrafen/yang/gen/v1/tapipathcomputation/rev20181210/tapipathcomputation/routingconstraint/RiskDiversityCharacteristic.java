package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of the risk characteristic of a route object. It is
 * defined as a list of risk identifier (RRG) where the route object is
 * exposed to.  The risk characteristic of a route object could be
 * considered as being the set of risks (SRLGs) it is sharing with a
 * reference route. However since such mechanism requires knowledge of
 * route and risk information of the reference route which is not always
 * available, it is then considered that the risk characteristic is a
 * list of risk identifers that are depicted from the some risk
 * characteristic function.
 */
public interface RiskDiversityCharacteristic extends Augmentable {

    /**
     * Getter for Name.
     *
     * @return name Name to identify the risk characteristic.
     */
    String riskCharacteristicName();

    /**
     * Getter for RiskIdentifierList.
     *
     * @return riskIdentifierList List of risk characteristics.
     */
    List<String> riskIdentifierList();

    /**
     * Returns the bitset used to represent the value leaf flags.
     *
     * @return value leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Setter for Name.
     *
     * @param riskCharacteristicName Name to identify the risk characteristic.
     */
    void riskCharacteristicName(String riskCharacteristicName);

    /**
     * Setter for RiskIdentifierList.
     *
     * @param riskIdentifierList List of risk characteristics.
     */
    void riskIdentifierList(List<String> riskIdentifierList);

    /**
     * Adds value into the list for leaf-list riskIdentifierList.
    *
     * @param riskIdentifier value to be added into the list
     */
    void addToRiskIdentifierList(String riskIdentifier);

    /**
     * Checks if the leaf is set.
     *
     * @param leaf LeafIndentifier enum
     * @return if leaf has been set returns true, otherwise returns false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Returns the built-in type leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Bit positions start at 1, so bit 0 of the flag set is never used.
         */
        RISKCHARACTERISTICNAME(1),
        RISKIDENTIFIERLIST(2);
        /**
         * Fixed per constant; the set and get calls on the flags use this as the bit position.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Sets an index for a leaf identifier.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // Changing a value shifts which bit marks that leaf, and objects built with the old
            // numbering would then report the wrong leaves as set.
            this.leafIndex = value;
        }
    }
}
