package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.matchcommunitytop.matchcommunityset;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.MatchSetOptionsType;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of State.
 */
public interface State extends Augmentable {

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
         * These numbers are bit indexes into valueLeafFlags and must stay unique. Bit 0 is not
         * used.
         */
        COMMUNITYSET(1),
        MATCHSETOPTIONS(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Changing a value moves the bit that marks this leaf, so flags recorded under the old
         * index would be misread.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
