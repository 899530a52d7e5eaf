package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.validate.validateinput.source.configsource;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.validate.validateinput.source.ConfigSource;
import org.valrafen.yang.model.Augmentable;

/**
 * Candidate case of the config source choice, with one boolean leaf tracked by a set flag.
 */
public interface Candidate extends ConfigSource, Augmentable {

    /**
     * Returns the leaf which is described below.
     */
    boolean candidate();

    /**
     * Returns the state of leafs.
     * Bit value of '1' corresponds to leaf value set.
     * The following list represents the leafs corresponding to LeafIdentifiers.
     *  CANDIDATE
     */
    BitSet valueLeafFlags();

    /**
     * Sets the leaf candidate.
     * DESCRIPTION:
     *        Use the 'candidate' configuration datastore as the source
     *        of the configuration..
     */
    void candidate(boolean candidate);

    /**
     * Checks if leaf value in leaf list has been set or not.
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * An enumeration of leafs.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit used in valueLeafFlags; bit 0 is never used for this leaf.
         */
        CANDIDATE(1);

        private int leafIndex;

        /**
         * Returns the leaf Index.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is fixed per constant, so changing it changes which bit marks the leaf as set.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
