package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.matchextcommunitytop.matchextcommunityset;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.MatchSetOptionsType;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration data for BGP ext-community set match
 * conditions.
 */
public interface Config
        extends Augmentable {

    /**
     * Returns the value of extCommunitySet.
     *
     * @return Object
     */
    Object extCommunitySet();

    /**
     * Returns the value of matchSetOptions.
     *
     * @return MatchSetOptionsType
     */
    MatchSetOptionsType matchSetOptions();

    /**
     * Returns the leaf value flags.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of extCommunitySet.
     *
     * @param extCommunitySet value to be assigned
     */
    void extCommunitySet(Object extCommunitySet);

    /**
     * Sets the value of matchSetOptions.
     *
     * @param matchSetOptions value to be assigned
     */
    void matchSetOptions(MatchSetOptionsType matchSetOptions);

    /**
     * Checks if leaf value is set.
     *
     * @param leaf leaf identifier
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the leaf identifier of this model object.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Represents the extCommunitySet property.
         */
        EXTCOMMUNITYSET(1),

        /**
         * Represents the matchSetOptions property.
         */
        MATCHSETOPTIONS(2);

        /**
         * Each constant's index is the bit it owns in valueLeafFlags, so indices must stay
         * distinct. They start at 1, which leaves bit 0 unused.
         */
        private int leafIndex;

        /**
         * Returns an index of the leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The result is a BitSet position. Changing a constant's index makes flags recorded
            // under the old index read as unset.
            return leafIndex;
        }

        /**
         * Values are fixed per constant here. Two constants given the same value would share one
         * flag bit and become indistinguishable.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
