package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.editconfig.editconfiginput.target.configtarget;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.editconfig.editconfiginput.target.ConfigTarget;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information on Candidate.
 */
public interface Candidate extends ConfigTarget, Augmentable {

    /**
     * Returns the value of candidate.
     *
     * @return value of candidate.
     */
    boolean candidate();

    /**
     * Returns the flags of leaf candidate.
     *
     * @return the flags of leaf candidate.
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of candidate.
     *
     * @param candidate value to be assigned.
     */
    void candidate(boolean candidate);

    /**
     * Checks whether a leaf value is set.
     *
     * @param leaf leaf identifier.
     * @return true if leaf value is set, else false.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf candidate index.
         */
        CANDIDATE(1);

        //Index associated with leaf.
        private int leafIndex;

        /**
         * This index selects the bit in valueLeafFlags; it must stay unique per leaf within this
         * interface.
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * Constructor to initialize leafIndex.
         * @param value leaf index from data model
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
