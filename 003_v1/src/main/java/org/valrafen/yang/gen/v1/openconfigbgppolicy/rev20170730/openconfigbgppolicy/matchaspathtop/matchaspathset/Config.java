package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.matchaspathtop.matchaspathset;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.MatchSetOptionsType;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Config.
 */
public interface Config extends Augmentable {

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
         * Each constant's number is the bit index used in the valueLeafFlags bit set, so the
         * indexes must stay distinct. Bit 0 is never used, so ASPATHSET sets bit 1.
         */
        ASPATHSET(1),
        MATCHSETOPTIONS(2);

        /**
         * This index is fixed at construction, and implementations read it both to set and to test
         * a leaf's flag.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Changing a value here moves which bit marks the leaf as set, so flags stored under the
         * old index would no longer be found.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
