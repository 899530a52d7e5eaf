package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.managementaddress.managementaddresschoice;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.managementaddress.ManagementAddressChoice;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents interface which encapsulates the augmentations of the interface
 * Tcp_Dns.
 */
public interface TcpDns extends ManagementAddressChoice, Augmentable {

    /**
     * Enumeration of leaves which are part of identifier.
     */
    enum LeafIdentifier implements  org.valrafen.yang.model.LeafIdentifier {
        //Note: Leaf index starts with 1
        TCPDNSADDRESS(1);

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
            // This index is the bit set in valueLeafFlags when the address leaf is assigned.
            return leafIndex;
        }

        /**
         * Constructs the enum for index of the leaf.
         *
         * @param leafId index of the leaf
         */
        LeafIdentifier(int leafId) {
            // Indices start at 1, and renumbering one changes which flag bit tracks the leaf.
            leafIndex = leafId;
        }

    }



    /**
     * Returns String.
     *
     * @return String
     */
    public String tcpDnsAddress();


    /**
     * To know, which object value set to relevant model object.
     *
     * @return bits flagged for set values
     */
    public BitSet valueLeafFlags();


    /**
     * Sets String.
     *
     * @param tcp_dns_addressValue String
     */
    public void tcpDnsAddress(String tcp_dns_addressValue);



    /**
     * To check whether the given leaf is set with value and returns true if
     * yes otherwise returns false.
     *
     * @param leaf to be checked whether it is set with value
     * @return boolean value
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

}
