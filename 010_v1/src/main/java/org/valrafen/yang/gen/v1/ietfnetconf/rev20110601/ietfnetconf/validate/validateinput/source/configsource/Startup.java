package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.validate.validateinput.source.configsource;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.validate.validateinput.source.ConfigSource;
import org.valrafen.yang.model.Augmentable;

/**
 * Startup case of the config source choice, with one boolean leaf and a set flag.
 */
public interface Startup extends ConfigSource, Augmentable {

    /**
     * Returns the leaf which is described below.
     */
    boolean startup();

    /**
     * Returns the state of leafs.
     * Bit value of '1' corresponds to leaf value set.
     * The following list represents the leafs corresponding to LeafIdentifiers.
     *  STARTUP
     */
    BitSet valueLeafFlags();

    /**
     * Sets the leaf startup.
     * DESCRIPTION:
     *        Use the startup configuration as the source
     *        of the configuration..
     */
    void startup(boolean startup);

    /**
     * Checks if leaf value in leaf list has been set or not.
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * An enumeration of leafs.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Bit index 1 in valueLeafFlags marks this leaf as set.
         */
        STARTUP(1);

        private int leafIndex;

        /**
         * Returns the leaf Index.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
