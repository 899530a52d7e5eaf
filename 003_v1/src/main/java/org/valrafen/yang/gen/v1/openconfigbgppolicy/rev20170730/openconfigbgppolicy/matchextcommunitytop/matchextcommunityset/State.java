package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.matchextcommunitytop.matchextcommunityset;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.MatchSetOptionsType;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for BGP ext-community set match
 * conditions.
 */
public interface State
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
         * Each index is this leaf's bit in valueLeafFlags. Indices must be unique, and bit 0 is
         * left unused.
         */
        private int leafIndex;

        /**
         * Returns an index of the leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Callers use this as the BitSet position, so renumbering invalidates flags already
            // recorded.
            return leafIndex;
        }

        /**
         * Each constant fixes its index here. Duplicated values would merge two leaves into one
         * flag.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
