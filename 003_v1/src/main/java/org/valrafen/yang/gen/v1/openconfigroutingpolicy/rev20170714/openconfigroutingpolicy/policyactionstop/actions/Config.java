package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policyactionstop.actions;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.PolicyResultType;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration data for policy actions.
 */
public interface Config
        extends Augmentable {

    /**
     * Returns the final policy result for the policy statement in which
     * the actions are set.  This applies only to the BGP LOC_RIB
     * routing table -- for all other RIBs, this value is ignored.
     *
     * @return policy result of the policy Result
     */
    PolicyResultType policyResult();

    /**
     * Returns flags to indicate which leaf value is set.
     *
     * @return valueLeafFlag flags which leaf value is set
     */
    BitSet valueLeafFlags();

    /**
     * Sets the final policy result for the policy statement in which
     * the actions are set.This applies only to the BGP LOC_RIB
     * routing table -- for all other RIBs, this value is ignored.
     *
     * @param policyResult policy result of the policy Result
     */
    void policyResult(PolicyResultType policyResult);

    /**
     * Checks if particular leaf is set or not.
     *
     * @param leaf Leaf identifier
     * @return true if leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Attribute name for PolicyResult.
         */
        POLICYRESULT(1);

        /**
         * POLICYRESULT is the only leaf and takes bit 1, so a BitSet with only that bit set prints
         * as {1}.
         */
        private int leafIndex;

        /**
         * Return index for leaf.
         *
         * @return index for leaf
         */
        public int getLeafIndex() {
            // Implementations pass this value directly to BitSet.set and BitSet.get, so it must
            // stay non-negative.
            return leafIndex;
        }

        /**
         * Creating a new leaf identifier.
         * @param value leaf identifier value
         */
        LeafIdentifier(int value) {
            // The index is assigned explicitly rather than taken from ordinal(), so reordering the
            // constants leaves the flag bits unchanged.
            leafIndex = value;
        }
    }
}
