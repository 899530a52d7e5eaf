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
 * udpIpv4.</p>
 * Management address given as an IPv4 address and UDP port.
 */
public interface UdpIpv4 extends ManagementAddressChoice, Augmentable {

    /**
     * Getter for leaf UdpIpv4Address.
     * udpIpv4-address : It is the Internet address of the entity,
     * given as an ipv4-address.
     * <p></p>
     *
     * @return ipv4Address.
     */
    Ipv4Address udpIpv4Address();

    /**
     * Getter for leaf UdpIpv4Port.
     * udpIpv4-port : The UDP port number
     * <p></p>
     *
     * @return portNumber.
     */
    PortNumber udpIpv4Port();

    /**
     * Returns BitSet, the value of this BitSet indicates resource
     * leaf identifier value.
     *
     * @return BitSet, all bits set indicates a resource value.
     */
    BitSet valueLeafFlags();

    /**
     * Setter for leaf UdpIpv4Address.
     * udpIpv4-address : It is the Internet address of the entity,
     * given as an ipv4-address.
     * <p></p>
     *
     * @param udpIpv4Address For setting ipv4Address.
     */
    void udpIpv4Address(Ipv4Address udpIpv4Address);

    /**
     * Setter for leaf UdpIpv4Port.
     * udpIpv4-port : The UDP port number
     * <p></p>
     *
     * @param udpIpv4Port For setting portNumber.
     */
    void udpIpv4Port(PortNumber udpIpv4Port);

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
         * udpIpv4-address.
         */
        UDPIPV4ADDRESS(1),

        /**
         * Represents the leaf identification information of
         * udpIpv4-port.
         */
        UDPIPV4PORT(2);
        /**
         * Each leaf's index is the bit the implementing class sets in valueLeafFlags when that
         * leaf's setter runs. UDPIPV4ADDRESS uses bit 1 and UDPIPV4PORT uses bit 2, so bit 0 is
         * never used. Renumbering these constants changes which bits isLeafValueSet reads.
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
            // Indices start at 1 and follow declaration order. Two constants with the same value
            // would share one flag bit, and isLeafValueSet could not tell them apart.
            leafIndex = value;
        }
    }
}
