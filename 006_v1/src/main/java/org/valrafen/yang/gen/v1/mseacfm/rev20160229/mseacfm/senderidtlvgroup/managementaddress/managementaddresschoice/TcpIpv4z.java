package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.managementaddress.managementaddresschoice;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4Address;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.managementaddress.ManagementAddressChoice;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents interface which encapsulates the augmentations of the interface
 * Tcp_Ipv4_z.
 */
public interface TcpIpv4z extends ManagementAddressChoice, Augmentable {

    /**
     * Enumeration of leaves which are part of identifier.
     */
    enum LeafIdentifier implements  org.valrafen.yang.model.LeafIdentifier {
        //Note: Leaf index starts with 1
        TCPIPV4ZADDRESS(1), TCPIPV4ZINDEX(2), TCPIPV4ZPORT(3);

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
            // Returns the flag bit for this leaf: 1 for address, 2 for index, 3 for port.
            return leafIndex;
        }

        /**
         * Constructs the enum for index of the leaf.
         *
         * @param leafId index of the leaf
         */
        LeafIdentifier(int leafId) {
            // Indices must stay unique within the enum, since each one marks a separate flag bit
            // in valueLeafFlags.
            leafIndex = leafId;
        }

    }



    /**
     * Returns Ipv4 Address.
     *
     * @return Ipv4 Address
     */
    public Ipv4Address tcpIpv4Zaddress();


    /**
     * Returns int32.
     *
     * @return int32
     */
    public long tcpIpv4Zindex();


    /**
     * Returns Port Number.
     *
     * @return Port Number
     */
    public PortNumber tcpIpv4Zport();


    /**
     * To know, which object value set to relevant model object.
     *
     * @return bits flagged for set values
     */
    public BitSet valueLeafFlags();


    /**
     * Sets Ipv4 Address.
     *
     * @param tcp_ipv4_zaddressValue Ipv4 Address
     */
    public void tcpIpv4Zaddress(Ipv4Address tcp_ipv4_zaddressValue);


    /**
     * Sets int32.
     *
     * @param tcp_ipv4_zindexValue int32
     */
    public void tcpIpv4Zindex(long tcp_ipv4_zindexValue);


    /**
     * Sets Port Number.
     *
     * @param tcp_ipv4_zportValue Port Number
     */
    public void tcpIpv4Zport(PortNumber tcp_ipv4_zportValue);



    /**
     * To check whether the given leaf is set with value and returns true if
     * yes otherwise returns false.
     *
     * @param leaf to be checked whether it is set with value
     * @return boolean value
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

}
