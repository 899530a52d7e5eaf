package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.lock.lockinput.target.configtarget;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.lock.lockinput.target.ConfigTarget;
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
     * Returns bitset to maintain value set status.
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
     * Check if a value is set for a leaf.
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
         * The single leaf uses bit 1, so bit 0 of the flag set is never set by this type;
         * isLeafValueSet and the setter both read this index.
         */
        CANDIDATE(1);

        /**
         * Index of a leaf in bitset.
         */
        private int leafIndex;

        /**
         * Callers index valueLeafFlags with this value, so changing it moves where the set flag
         * lives.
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

            // Assigned once per constant at class load; no setter exists, so the index stays fixed
            // for the enum's lifetime.
            leafIndex = value;
        }
    }
}
