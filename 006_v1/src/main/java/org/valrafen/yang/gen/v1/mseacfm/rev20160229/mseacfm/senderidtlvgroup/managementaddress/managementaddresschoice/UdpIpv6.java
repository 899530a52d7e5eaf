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
 * udpIpv6.</p>
 * Management address given as an IPv6 address and UDP port.
 */
public interface UdpIpv6 extends ManagementAddressChoice, Augmentable {

    /**
     * Getter for leaf UdpIpv6Address.
     * udpIpv6-address : It is the Internet address of the entity,
     * given as an ipv6-address.
     * <p></p>
     *
     * @return ipv6Address.
     */
    Ipv6Address udpIpv6Address();

    /**
     * Getter for leaf UdpIpv6Port.
     * udpIpv6-port : The UDP port number
     * <p></p>
     *
     * @return portNumber.
     */
    PortNumber udpIpv6Port();

    /**
     * Returns BitSet, the value of this BitSet indicates resource
     * leaf identifier value.
     *
     * @return BitSet, all bits set indicates a resource value.
     */
    BitSet valueLeafFlags();

    /**
     * Setter for leaf UdpIpv6Address.
     * udpIpv6-address : It is the Internet address of the entity,
     * given as an ipv6-address.
     * <p></p>
     *
     * @param udpIpv6Address For setting ipv6Address.
     */
    void udpIpv6Address(Ipv6Address udpIpv6Address);

    /**
     * Setter for leaf UdpIpv6Port.
     * udpIpv6-port : The UDP port number
     * <p></p>
     *
     * @param udpIpv6Port For setting portNumber.
     */
    void udpIpv6Port(PortNumber udpIpv6Port);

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
         * udpIpv6-address.
         */
        UDPIPV6ADDRESS(1),

        /**
         * Represents the leaf identification information of
         * udpIpv6-port.
         */
        UDPIPV6PORT(2);
        /**
         * UDPIPV6ADDRESS uses bit 1 and UDPIPV6PORT uses bit 2 in valueLeafFlags, and bit 0 is
         * never used. These numbers decide which bit isLeafValueSet checks for each leaf.
         */
        private int leafIndex;

        /**
         * Returns leafIndex, using this function application can get
         * resource leaf Identifier value.
         *
         * @return int, leaf Identifier value
         */
        public int getLeafIndex() {
            // The value is fixed by the constant's declaration, and it serves directly as a BitSet
            // bit position.
            return leafIndex;
        }

        /**
         * Creates a instances of leaf Identifier.
         *
         * @param value for leaf Identifier index
         */
        LeafIdentifier(int value) {
            // Indices start at 1 and follow declaration order. A duplicate value would merge two
            // leaves' set-state into one bit.
            leafIndex = value;
        }
    }
}
