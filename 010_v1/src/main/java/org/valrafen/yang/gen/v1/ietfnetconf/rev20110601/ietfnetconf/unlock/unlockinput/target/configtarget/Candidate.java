package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.unlock.unlockinput.target.configtarget;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.unlock.unlockinput.target.ConfigTarget;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides the functionality same as candidate
 * datastore.
 */
public interface Candidate
        extends ConfigTarget, Augmentable {

    /**
     * Returns the value of candidate.
     *
     * @return value of candidate
     */
    boolean candidate();

    /**
     * Returns bitset to maintain validity of leaf/leaf-list values.
     *
     * @return bitset of leaf/leaf-list values to indicate validity
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of candidate.
     *
     * @param candidate value to be assigned to candidate
     */
    void candidate(boolean candidate);

    /**
     * Checks if a leaf value is set or not.
     *
     * @param leaf leaf to be checked for validity
     * @return status of the leaf if value set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIndex is bitset for all leaf and leaf-list attributes.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Bit 1 holds the candidate flag; bit 0 is never used by this type.
         */
        CANDIDATE(1);

        /**
         * Index of a leaf in bitset.
         */
        private int leafIndex;

        /**
         * Indexes valueLeafFlags; the setter and the check must agree on this value.
         */
        public int getLeafIndex() {
            return leafIndex;
        }
        /**
         * Creates a leaf corresponding to leaf index.
         *
         * @param value leaf index to be associated with an identifier
         */
        LeafIdentifier(int value) {

            // Fixed per constant at enum initialisation.
            leafIndex = value;
        }
    }
}
