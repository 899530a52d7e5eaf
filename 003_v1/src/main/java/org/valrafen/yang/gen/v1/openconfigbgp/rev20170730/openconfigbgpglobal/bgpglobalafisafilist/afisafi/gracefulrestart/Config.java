package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalafisafilist.afisafi.gracefulrestart;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration parameters relating to graceful-restart.
 */
public interface Config extends Augmentable {

    /**
     * Returns the value of enabled.
     * This leaf indicates whether graceful-restart is enabled for this AFI-SAFI.
     *
     * @return value of enabled
     */
    boolean enabled();

    /**
     * Represents the leaf value set for leaf in this interface.
     *
     * @return leaf value set
     */
    BitSet valueLeafFlags();

    /**
     * Set the value of enabled.
     * This leaf indicates whether graceful-restart is enabled for this AFI-SAFI.
     *
     * @param enabled value for leaf
     */
    void enabled(boolean enabled);

    /**
     * Checks if the leaf value is set.
     *
     * @param leaf name for leaf
     * @return true if leaf value set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * It represents the individual leaf in the interface.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * This is the only leaf, so the implementing object's valueLeafFlags uses bit 1 alone. An
         * unset enabled reads as false, like an explicit false, unless the flag is checked.
         */
        ENABLED(1);

        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index comes from the constant's argument. Changing it moves which bit marks enabled
         * as set.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
