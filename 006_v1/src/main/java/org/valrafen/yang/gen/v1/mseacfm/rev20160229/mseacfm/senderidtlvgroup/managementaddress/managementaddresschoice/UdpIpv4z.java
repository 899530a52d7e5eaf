package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.managementaddress.managementaddresschoice;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4Address;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.managementaddress.ManagementAddressChoice;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG object org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.
 * senderidtlvgroup.managementaddress.
 * ManagementAddressChoice.
 * udpIpv4z.</p>
 * Management address given as an IPv4 address with index and UDP port.
 */
public interface UdpIpv4z extends ManagementAddressChoice, Augmentable {

    /**
     * Getter for leaf UdpIpv4Zaddress.
     * udpIpv4z-address : It is the Internet address of the entity,
     * given as an ipv4-address.
     * <p></p>
     *
     * @return ipv4Address.
     */
    Ipv4Address udpIpv4Zaddress();

    /**
     * Getter for leaf UdpIpv4Zindex.
     * udpIpv4z-index : The index of the address.
     * <p></p>
     *
     * @return uint32.
     */
    long udpIpv4Zindex();

    /**
     * Getter for leaf UdpIpv4Zport.
     * udpIpv4z-port : The UDP port number
     * <p></p>
     *
     * @return portNumber.
     */
    PortNumber udpIpv4Zport();

    /**
     * Returns BitSet, the value of this BitSet indicates resource
     * leaf identifier value.
     *
     * @return BitSet, all bits set indicates a resource value.
     */
    BitSet valueLeafFlags();

    /**
     * Setter for leaf UdpIpv4Zaddress.
     * udpIpv4z-address : It is the Internet address of the entity,
     * given as an ipv4-address.
     * <p></p>
     *
     * @param udpIpv4Zaddress For setting ipv4Address.
     */
    void udpIpv4Zaddress(Ipv4Address udpIpv4Zaddress);

    /**
     * Setter for leaf UdpIpv4Zindex.
     * udpIpv4z-index : The index of the address.
     * <p></p>
     *
     * @param udpIpv4Zindex For setting uint32.
     */
    void udpIpv4Zindex(long udpIpv4Zindex);

    /**
     * Setter for leaf UdpIpv4Zport.
     * udpIpv4z-port : The UDP port number
     * <p></p>
     *
     * @param udpIpv4Zport For setting portNumber.
     */
    void udpIpv4Zport(PortNumber udpIpv4Zport);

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
         * udpIpv4z-address.
         */
        UDPIPV4ZADDRESS(1),

        /**
         * Represents the leaf identification information of
         * udpIpv4z-index.
         */
        UDPIPV4ZINDEX(2),

        /**
         * Represents the leaf identification information of
         * udpIpv4z-port.
         */
        UDPIPV4ZPORT(3);
        /**
         * UDPIPV4ZADDRESS uses bit 1, UDPIPV4ZINDEX bit 2 and UDPIPV4ZPORT bit 3 in
         * valueLeafFlags. After all three setters have run, the flags are {1, 2, 3} and bit 0
         * stays clear. The index leaf is a primitive long holding a uint32, so its value alone
         * cannot show whether it was set. Only its flag bit can.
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
            // Values must stay unique within this enum so that each leaf keeps its own presence
            // bit. Reordering or renumbering the constants shifts which bit each setter marks.
            leafIndex = value;
        }
    }
}
