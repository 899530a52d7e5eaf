package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborafisafilist.afisafi;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.AfiSafiType;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration parameters for a particular AFI-SAFI.
 */
public interface Config
        extends Augmentable {

    /**
     * Retrieves afiSafiName.
     *
     * @return afiSafiName
     */
    Class<? extends AfiSafiType> afiSafiName();

    /**
     * Sets afiSafiName.
     *
     * @param afiSafiName the value to set
     */
    void afiSafiName(Class<? extends AfiSafiType> afiSafiName);

    /**
     * Retrieves enabled.
     *
     * @return enabled
     */
    boolean enabled();

    /**
     * Sets enabled.
     *
     * @param enabled the value to set
     */
    void enabled(boolean enabled);

    /**
     * Get bit set corresponding to set fields in the yang file.
     *
     * @return bit set containing information about leaf marked in the yang file
     */
    BitSet valueLeafFlags();

    /**
     * Checks if particular leaf is set in the bit set.
     *
     * @param leaf is the identifier
     * @return true if leaf is present
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Maps each leaf of this container to the bit that records whether it was explicitly set.
     * Indexes start at 1, so bit 0 of the flag set is never used. Each index must stay unique
     * within this enum, or two leaves would share one presence bit.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        AFISAFINAME(1),
        ENABLED(2);

        /**
         * Fixed per constant at construction. Setters and isLeafValueSet read it as the BitSet
         * position.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
