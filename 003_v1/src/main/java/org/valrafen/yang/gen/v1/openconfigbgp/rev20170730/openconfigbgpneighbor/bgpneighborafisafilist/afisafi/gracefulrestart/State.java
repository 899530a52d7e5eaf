package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborafisafilist.afisafi.gracefulrestart;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Operational state for BGP graceful-restart.
 */
public interface State
        extends Augmentable {

    /**
     * Retrieves received.
     *
     * @return received
     */
    boolean received();

    /**
     * Retrieves advertised.
     *
     * @return advertised
     */
    boolean advertised();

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
     * Sets received.
     *
     * @param received the value to set
     */
    void received(boolean received);

    /**
     * Sets advertised.
     *
     * @param advertised the value to set
     */
    void advertised(boolean advertised);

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
     * The indexes must stay distinct, since each one picks a bit in DefaultState's valueLeafFlags.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        RECEIVED(1),
        ADVERTISED(2),
        ENABLED(3);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
