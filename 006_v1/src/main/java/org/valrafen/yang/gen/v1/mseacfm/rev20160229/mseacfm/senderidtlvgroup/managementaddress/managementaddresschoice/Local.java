package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.managementaddress.managementaddresschoice;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.managementaddress.ManagementAddressChoice;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents interface which encapsulates the augmentations of the interface
 * Local.
 */
public interface Local extends ManagementAddressChoice, Augmentable {

    /**
     * Enumeration of leaves which are part of identifier.
     */
    enum LeafIdentifier implements  org.valrafen.yang.model.LeafIdentifier {
        //Note: Leaf index starts with 1
        LOCALADDRESS(1);

        /**
         * Entity's index.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return index value of the leaf
         */
        public int getLeafIndex() {
            // The index is the bit that the implementing class sets in valueLeafFlags when this
            // leaf is assigned.
            return leafIndex;
        }

        /**
         * Constructs the enum for index of the leaf.
         *
         * @param leafId index of the leaf
         */
        LeafIdentifier(int leafId) {
            // Indices start at 1; changing one moves the bit that isLeafValueSet checks.
            leafIndex = leafId;
        }

    }



    /**
     * Returns String.
     *
     * @return String
     */
    public String localAddress();


    /**
     * To know, which object value set to relevant model object.
     *
     * @return bits flagged for set values
     */
    public BitSet valueLeafFlags();


    /**
     * Sets String.
     *
     * @param local_addressValue String
     */
    public void localAddress(String local_addressValue);



    /**
     * To check whether the given leaf is set with value and returns true if
     * yes otherwise returns false.
     *
     * @param leaf to be checked whether it is set with value
     * @return boolean value
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

}
