package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.prefixsetconditiontop.matchprefixset;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.MatchSetOptionsRestrictedType;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of State.
 */
public interface State extends Augmentable {

    /**
     * Returns the attribute prefixSet.
     *
     * @return prefixSet.
     */
    Object prefixSet();

    /**
     * Returns the attribute matchSetOptions.
     *
     * @return matchSetOptions.
     */
    MatchSetOptionsRestrictedType matchSetOptions();

    /**
     * Exposes which leaves have been assigned, independent of whether the assigned value is null.
     */
    BitSet valueLeafFlags();

    /**
     * Sets the attribute prefixSet.
     *
     * @param prefixSet the value for prefixSet.
     */
    void prefixSet(Object prefixSet);

    /**
     * Sets the attribute matchSetOptions.
     *
     * @param matchSetOptions the value for matchSetOptions
     */
    void matchSetOptions(MatchSetOptionsRestrictedType matchSetOptions);

    /**
     * Check whether leaf is set in augmentation.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf oriented identifiers for augmentation support.
     */
    public static enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each index selects one bit in valueLeafFlags, so the indices must stay distinct. Here
         * prefixSet sets bit 1 and matchSetOptions sets bit 2.
         */
        PREFIXSET(1),
        MATCHSETOPTIONS(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
