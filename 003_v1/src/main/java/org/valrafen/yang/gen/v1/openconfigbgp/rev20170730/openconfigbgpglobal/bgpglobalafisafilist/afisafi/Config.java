package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalafisafilist.afisafi;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.AfiSafiType;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration parameters relating to the AFI-SAFI.
 */
public interface Config extends Augmentable {

    /**
     * Returns the value of afiSafiName.
     * AFI,SAFI.
     *
     * @return value of afiSafiName
     */
    Class<? extends AfiSafiType> afiSafiName();

    /**
     * Returns the value of enabled.
     * AFI,SAFI enabled for the neighbor or group.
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
     * Set the value of afiSafiName.
     * AFI,SAFI.
     *
     * @param afiSafiName value for leaf
     */
    void afiSafiName(Class<? extends AfiSafiType> afiSafiName);

    /**
     * Set the value of enabled.
     * AFI,SAFI enabled for the neighbor or group.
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
         * Each constant's number is the bit it sets in the implementing object's valueLeafFlags,
         * so AFISAFINAME marks bit 1 and ENABLED marks bit 2. Bit 0 is never used.
         */
        AFISAFINAME(1),
        ENABLED(2);

        /**
         * This is fixed by the constructor and read by getLeafIndex. Renumbering a constant shifts
         * which bit isLeafValueSet checks for it.
         */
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
         * The index is supplied per constant. The only thing keeping two leaves apart in the flag
         * set is that the values differ.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
