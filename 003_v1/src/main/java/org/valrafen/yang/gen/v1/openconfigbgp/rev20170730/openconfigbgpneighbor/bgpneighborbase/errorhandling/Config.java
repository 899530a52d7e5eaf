package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase.errorhandling;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * This interface is a mapping of the Config YANG node.
 * Configuration parameters relating to error handling for BGP.
 * YANG module reference [neighbor [bgp-neighbor-base [error-handling
 * [Config]]]].
 * Source file info:
 * Module: openconfig-bgp-neighbor
 * Revision: 2017-07-30
 *
 */

public interface Config extends Augmentable {

    /**
     * Getter for TreatAsWithdraw from the YANG schema.
     *
     * @return TreatAsWithdraw
     *
     */
    boolean treatAsWithdraw();


    /**
     * Returns the flags of the leaves whose value is set.
     *
     * @return bit set indexed by leaf index
     *
     */
    BitSet valueLeafFlags();

    /**
     * Setter for TreatAsWithdraw to set in to the YANG schema.
     *
     * @param value TreatAsWithdraw to be set
     */
    void treatAsWithdraw(boolean value);

    /**
     * Check for the leaf is been set.
     *
     * @param leafEnum leaf enum to check if the value is set
     * @return true if the value is set
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * Enum holding LeafIdentifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf indices start at 1, so bit 0 of the flag set is never used. The index is the bit
         * that the setter marks in valueLeafFlags.
         */
        TREATASWITHDRAW(1);

        /**
         * Fixed by the constructor and never reassigned, so each constant maps to exactly one bit.
         */
        private int leafIndex;

        /**
         * Getter for leaf enum's index.
         * @return index of each leaf enum value
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * @param value of enum
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
