package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.managementaddress.managementaddresschoice;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6Address;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.managementaddress.ManagementAddressChoice;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG object org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.
 * senderidtlvgroup.managementaddress.
 * ManagementAddressChoice.
 * udpIpv6z.</p>
 * Management address given as an IPv6 address with index and UDP port.
 */
public interface UdpIpv6z extends ManagementAddressChoice, Augmentable {

    /**
     * Getter for leaf UdpIpv6Zaddress.
     * udpIpv6z-address : It is the Internet address of the entity,
     * given as an ipv6-address.
     * <p></p>
     *
     * @return ipv6Address.
     */
    Ipv6Address udpIpv6Zaddress();

    /**
     * Getter for leaf UdpIpv6Zindex.
     * udpIpv6z-index : The index of the address.
     * <p></p>
     *
     * @return uint32.
     */
    long udpIpv6Zindex();

    /**
     * Getter for leaf UdpIpv6Zport.
     * udpIpv6z-port : The UDP port number
     * <p></p>
     *
     * @return portNumber.
     */
    PortNumber udpIpv6Zport();

    /**
     * Returns BitSet, the value of this BitSet indicates resource
     * leaf identifier value.
     *
     * @return BitSet, all bits set indicates a resource value.
     */
    BitSet valueLeafFlags();

    /**
     * Setter for leaf UdpIpv6Zaddress.
     * udpIpv6z-address : It is the Internet address of the entity,
     * given as an ipv6-address.
     * <p></p>
     *
     * @param udpIpv6Zaddress For setting ipv6Address.
     */
    void udpIpv6Zaddress(Ipv6Address udpIpv6Zaddress);

    /**
     * Setter for leaf UdpIpv6Zindex.
     * udpIpv6z-index : The index of the address.
     * <p></p>
     *
     * @param udpIpv6Zindex For setting uint32.
     */
    void udpIpv6Zindex(long udpIpv6Zindex);

    /**
     * Setter for leaf UdpIpv6Zport.
     * udpIpv6z-port : The UDP port number
     * <p></p>
     *
     * @param udpIpv6Zport For setting portNumber.
     */
    void udpIpv6Zport(PortNumber udpIpv6Zport);

    /**
     * Returns the true if the requested leaf is set to value, false otherwise.
     *
     * @param leaf identifier value
     * @return true if the requested leaf has value, otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the leaf identifier information.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Represents the leaf identification information of
         * udpIpv6z-address.
         */
        UDPIPV6ZADDRESS(1),

        /**
         * Represents the leaf identification information of
         * udpIpv6z-index.
         */
        UDPIPV6ZINDEX(2),

        /**
         * Represents the leaf identification information of
         * udpIpv6z-port.
         */
        UDPIPV6ZPORT(3);
        /**
         * UDPIPV6ZADDRESS uses bit 1, UDPIPV6ZINDEX bit 2 and UDPIPV6ZPORT bit 3. The index is a
         * primitive long carrying a uint32, and a zero there looks the same whether it was set or
         * not. Its flag bit is the only record of whether it was assigned.
         */
        private int leafIndex;

        /**
         * Returns leafIndex, using this function application can get
         * resource leaf Identifier value.
         *
         * @return int, leaf Identifier value
         */
        public int getLeafIndex() {
            // The value is used unchanged as the bit position in the implementor's BitSet.
            return leafIndex;
        }

        /**
         * Creates a instances of leaf Identifier.
         *
         * @param value for leaf Identifier index
         */
        LeafIdentifier(int value) {
            // Values must stay unique within this enum, or two leaves would share one presence
            // bit.
            leafIndex = value;
        }
    }
}
