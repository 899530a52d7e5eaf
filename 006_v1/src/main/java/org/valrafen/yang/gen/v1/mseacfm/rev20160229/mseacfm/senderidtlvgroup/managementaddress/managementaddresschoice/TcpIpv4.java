package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.managementaddress.managementaddresschoice;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4Address;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.managementaddress.ManagementAddressChoice;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents interface which encapsulates the augmentations of the interface
 * Tcp_Ipv4.
 */
public interface TcpIpv4 extends ManagementAddressChoice, Augmentable {

    /**
     * Enumeration of leaves which are part of identifier.
     */
    enum LeafIdentifier implements  org.valrafen.yang.model.LeafIdentifier {
        //Note: Leaf index starts with 1
        TCPIPV4ADDRESS(1), TCPIPV4PORT(2);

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
            // Indices must stay unique and 1-based, or two leaves would share a flag bit and
            // isLeafValueSet could not tell them apart.
            leafIndex = leafId;
        }

    }



    /**
     * Returns Ipv4 Address.
     *
     * @return Ipv4 Address
     */
    public Ipv4Address tcpIpv4Address();


    /**
     * Returns Port Number.
     *
     * @return Port Number
     */
    public PortNumber tcpIpv4Port();


    /**
     * To know, which object value set to relevant model object.
     *
     * @return bits flagged for set values
     */
    public BitSet valueLeafFlags();


    /**
     * Sets Ipv4 Address.
     *
     * @param tcp_ipv4_addressValue Ipv4 Address
     */
    public void tcpIpv4Address(Ipv4Address tcp_ipv4_addressValue);


    /**
     * Sets Port Number.
     *
     * @param tcp_ipv4_portValue Port Number
     */
    public void tcpIpv4Port(PortNumber tcp_ipv4_portValue);



    /**
     * To check whether the given leaf is set with value and returns true if
     * yes otherwise returns false.
     *
     * @param leaf to be checked whether it is set with value
     * @return boolean value
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

}
