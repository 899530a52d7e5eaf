package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.matchcommunitytop.matchcommunityset;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.MatchSetOptionsType;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Config.
 */
public interface Config extends Augmentable {

    /**
     * Returns the value of communitySet.
     *
     * @return java.lang.Object
     */
    Object communitySet();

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
     * Sets the value for communitySet.
     *
     * @param communitySet (java.lang.Object)
     */
    void communitySet(Object communitySet);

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
         * Each number is a bit index into valueLeafFlags and must stay distinct from the others.
         * COMMUNITYSET uses bit 1 and bit 0 is unused.
         */
        COMMUNITYSET(1),
        MATCHSETOPTIONS(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is fixed per constant. Setters and isLeafValueSet both rely on it to address
         * the same bit.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
