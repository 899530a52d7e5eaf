package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupafisafilist.afisafi;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.AfiSafiType;
import org.valrafen.yang.model.Augmentable;

/**
 * State information for each negotiated address family.
 */
public interface State extends Augmentable {

    /**
     * Indices mirror those of the sibling Config enum, 1 for AFISAFINAME and 2 for ENABLED, and
     * must stay distinct since each is a bit in valueLeafFlags.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        //Used to select the address family / subsequent
        //address family to enable.
        AFISAFINAME(1), //leaf

        //This leaf indicates whether the IPv4 Unicast
        //address family is enabled.
        //If this leaf is true then the cpabilities for the
        //address faimly must have been negotiated on
        //session establishment.
        //Note that the get for this leaf will always
        //return the _configured_ value.
        ENABLED(2); //leaf

        /**
         * The bit position read back by isLeafValueSet; renumbering would misread flags already
         * set in existing objects.
         */
        private int leafIndex;

        /**
         * Returns the bit position of this leaf in the valueLeafFlags set.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Called only by the constant declarations above.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * getter for afiSafiName.
     *
     * @return value of afiSafiName
     */
    Class<? extends AfiSafiType> afiSafiName();

    /**
     * getter for enabled.
     *
     * @return value of enabled
     */
    boolean enabled();

    /**
     * getter for valueLeafFlags.
     *
     * @return value of valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * setter for afiSafiName.
     *
     * @param newafiSafiName Used to select the address family / subsequent
     *                       address family to enable.
     */
    void afiSafiName(Class<? extends AfiSafiType> newafiSafiName);

    /**
     * setter for enabled.
     *
     * @param newenabled This leaf indicates whether the IPv4 Unicast
     *                   address family is enabled.
     *                   If this leaf is true then the cpabilities for the
     *                   address faimly must have been negotiated on
     *                   session establishment.
     *                   Note that the get for this leaf will always
     *                   return the _configured_ value.
     */
    void enabled(boolean newenabled);

    /**
     * checks if the given leaf value is set.
     *
     * @param leafEnum enum of corresponding leaf
     * @return true if the leaf value is set
     */
    boolean isLeafValueSet(State.LeafIdentifier leafEnum);

}
