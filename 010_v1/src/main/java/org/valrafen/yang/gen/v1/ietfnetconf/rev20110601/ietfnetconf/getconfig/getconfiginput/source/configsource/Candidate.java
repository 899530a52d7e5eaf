package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.getconfig.getconfiginput.source.configsource;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.getconfig.getconfiginput.source.ConfigSource;
import org.valrafen.yang.model.Augmentable;

/**
 * Candidate configuration source.
 *
 */
public interface Candidate
        extends ConfigSource, Augmentable {

    /**
     * Returns candidate.
     *
     * @return candidate
     */
    boolean candidate();

    /**
     * Returns bitset which specifies information about Presence of leafs of YANG container.
     *
     * @return leaf presence information
     */
    BitSet valueLeafFlags();

    /**
     * Sets candidate.
     *
     * @param candidate candidate
     */
    void candidate(boolean candidate);

    /**
     * To check whether leaf is set.
     *
     * @param leaf LeafIdentifier enumeration
     * @return true if leaf is set otherwise returns false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enumeration representing leaves of interface,
     * which helps in getting whether leaf value is set or not.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit set in valueLeafFlags when the candidate leaf is assigned; bit 0 is
         * never used. Changing it breaks presence checks on objects that were already flagged.
         */
        CANDIDATE(1);

        /**
         * Leaf index.
         */
        private int leafIndex;

        /**
         * Returns leafIndex.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            // The index is fixed per constant, so the same leaf always maps to the same bit.
            return leafIndex;
        }

        /**
         * Constructor to initialize leafIndex.
         *
         * @param value leafIndex value
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
