package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgp.bgpribtop.bgprib.afisafis.afisafi;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.AfiSafiType;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the state data for a specific AFI, SAFI.
 */
public interface State extends Augmentable {

    /**
     * Returns the AFI-SAFI type of this table.
     *
     * @return afi-safi-name
     */
    public Class<? extends AfiSafiType> afiSafiName();

    /**
     * Sets the afiSafiName.
     *
     * @param afiSafiName the value to be set
     */
    public void afiSafiName(Class<? extends AfiSafiType> afiSafiName);

    /**
     * Check whether leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return value based on whether leaf has value or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Returns bitSet to hold which leaf values are set or not.
     *
     * @return flags for each leaf
     */
    BitSet valueLeafFlags();

    /**
     * Leaf indexes start at 1, so bit 0 of the flags is never used.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * This index is the bit that DefaultState sets and reads; renumbering it changes which bit
         * means the name is set.
         */
        AFISAFINAME(1);

        private int leafIndex;

        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
