package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.managementaddress.managementaddresschoice;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6Address;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.managementaddress.ManagementAddressChoice;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents interface which encapsulates the augmentations of the interface
 * Tcp_Ipv6.
 */
public interface TcpIpv6 extends ManagementAddressChoice, Augmentable {

    /**
     * Enumeration of leaves which are part of identifier.
     */
    enum LeafIdentifier implements  org.valrafen.yang.model.LeafIdentifier {
        //Note: Leaf index starts with 1
        TCPIPV6ADDRESS(1), TCPIPV6PORT(2);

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
            // The value chooses the valueLeafFlags bit tracking this leaf; the address and port
            // use bits 1 and 2.
            return leafIndex;
        }

        /**
         * Constructs the enum for index of the leaf.
         *
         * @param leafId index of the leaf
         */
        LeafIdentifier(int leafId) {
            // Indices must stay unique and 1-based so that each leaf keeps its own flag bit.
            leafIndex = leafId;
        }

    }



    /**
     * Returns Ipv6 Address.
     *
     * @return Ipv6 Address
     */
    public Ipv6Address tcpIpv6Address();


    /**
     * Returns Port Number.
     *
     * @return Port Number
     */
    public PortNumber tcpIpv6Port();


    /**
     * To know, which object value set to relevant model object.
     *
     * @return bits flagged for set values
     */
    public BitSet valueLeafFlags();


    /**
     * Sets Ipv6 Address.
     *
     * @param tcp_ipv6_addressValue Ipv6 Address
     */
    public void tcpIpv6Address(Ipv6Address tcp_ipv6_addressValue);


    /**
     * Sets Port Number.
     *
     * @param tcp_ipv6_portValue Port Number
     */
    public void tcpIpv6Port(PortNumber tcp_ipv6_portValue);



    /**
     * To check whether the given leaf is set with value and returns true if
     * yes otherwise returns false.
     *
     * @param leaf to be checked whether it is set with value
     * @return boolean value
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

}
