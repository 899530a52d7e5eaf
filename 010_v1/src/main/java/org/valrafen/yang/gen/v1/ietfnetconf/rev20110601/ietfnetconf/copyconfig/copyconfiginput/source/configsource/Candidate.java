package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.copyconfig.copyconfiginput.source.configsource;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.copyconfig.copyconfiginput.source.ConfigSource;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides services of Candidate.
 */
public interface Candidate extends ConfigSource, Augmentable {

    /**
     * Leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit that records whether candidate was set. Bit 0 is left unused, and
         * implementations read and write this same index.
         */
        CANDIDATE(1);
        private int leafIndex;

        /**
         * Implementations pass this index to BitSet.set and BitSet.get, so changing it moves the
         * flag for every instance.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Returns value of candidate.
     *
     * @return value of candidate
     */
    boolean candidate();

    /**
     * Returns bitset flag to check map leaf value set or unset.
     *
     * @return bitset to check leaf is set or not
     */
    BitSet valueLeafFlags();

    /**
     * Sets value of candidate.
     *
     * @param candidate the value to be assigned to the leaf
     */
    void candidate(boolean candidate);

    /**
     * Checks LeafValue is set or not.
     *
     * @param leaf leaf id
     * @return true if leaf value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
