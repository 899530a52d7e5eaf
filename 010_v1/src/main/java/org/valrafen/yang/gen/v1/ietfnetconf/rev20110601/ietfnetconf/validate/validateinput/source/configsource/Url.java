package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.validate.validateinput.source.configsource;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.validate.validateinput.source.ConfigSource;
import org.valrafen.yang.model.Augmentable;

/**
 * URL case of the config source choice, holding a Uri leaf and a set flag.
 */
public interface Url extends ConfigSource, Augmentable {

    /**
     * Returns the leaf which is described below.
     */
    Uri url();

    /**
     * Returns the state of leafs.
     * Bit value of '1' corresponds to leaf value set.
     * The following list represents the leafs corresponding to LeafIdentifiers.
     *  URL
     */
    BitSet valueLeafFlags();

    /**
     * Sets the leaf url.
     * DESCRIPTION:
     *        Use the configuration at the URL as the source
     *        of the configuration..
     */
    void url(Uri url);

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
        URL(1);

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
