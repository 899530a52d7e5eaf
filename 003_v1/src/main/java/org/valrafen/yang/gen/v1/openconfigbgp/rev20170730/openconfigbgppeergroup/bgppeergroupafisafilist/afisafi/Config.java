package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupafisafilist.afisafi;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.AfiSafiType;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration parameters for the address family.
 */
public interface Config extends Augmentable {

    /**
     * Each constant carries a fixed bit position in the owning object's valueLeafFlags set, so the
     * numbers must stay distinct across constants; index 0 is never used, since numbering starts
     * at 1.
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
         * The bit index set when a leaf's setter is called and read back by isLeafValueSet;
         * renumbering it would misread flags already recorded in existing objects.
         */
        private int leafIndex;

        /**
         * Returns the bit position, AFISAFINAME gives 1 and ENABLED gives 2, which a BitSet then
         * lists as {1, 2} once both are set.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Only the constant declarations above call this, so each index is fixed when the enum is
         * loaded.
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
    boolean isLeafValueSet(LeafIdentifier leafEnum);

}
