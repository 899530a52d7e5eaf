package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.matchaspathtop.matchaspathset;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.MatchSetOptionsType;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of State.
 */
public interface State extends Augmentable {

    /**
     * Returns the value of asPathSet.
     *
     * @return java.lang.Object
     */
    Object asPathSet();

    /**
     * Returns the value of matchSetOptions.
     *
     * @return org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.
     * openconfigpolicytypes.MatchSetOptionsType
     */
    MatchSetOptionsType matchSetOptions();

    /**
     * Returns the leaf flags for the given config.
     *
     * @return bit set representing the leaf flag value
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value for asPathSet.
     *
     * @param asPathSet (java.lang.Object)
     */
    void asPathSet(Object asPathSet);

    /**
     * Sets the value for matchSetOptions.
     *
     * @param matchSetOptions (org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.
     *                        openconfigpolicytypes.MatchSetOptionsType)
     */
    void matchSetOptions(MatchSetOptionsType matchSetOptions);

    /**
     * Checks for a leaf is set.
     *
     * @param leaf leaf identifier to check for is set
     * @return true if leaf flag is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Enum to identify the leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * These numbers are bit positions in valueLeafFlags and must stay unique. Index 0 is left
         * unused.
         */
        ASPATHSET(1),
        MATCHSETOPTIONS(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Renumbering a constant changes which bit marks its leaf, so existing flags would then
         * mark a different leaf.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
