package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborafisafilist.afisafi.gracefulrestart;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration options for BGP graceful-restart.
 */
public interface Config
        extends Augmentable {

    /**
     * Retrieves enabled.
     *
     * @return enabled
     */
    boolean enabled();

    /**
     * Get bit set corresponding to set fields in the yang file.
     *
     * @return bit set containing information about leaf marked in the yang file
     */
    BitSet valueLeafFlags();

    /**
     * Sets enabled.
     *
     * @param enabled the value to set
     */
    void enabled(boolean enabled);

    /**
     * Checks if particular leaf is set in the bit set.
     *
     * @param leaf is the identifier
     * @return true if leaf is present
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Holds a single leaf at bit 1. Bit 0 stays unused, matching the 1-based scheme of the other
     * containers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        ENABLED(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
