package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of crc-errored-packets.
 */
public interface CrcErroredPackets
        extends Augmentable {

    /**
     * Returns the value of value.
     * The number of input packets detected that matched an Ethernet packet definition, had a valid byte length, but had
     * an FCS error. The minimum valid Ethernet packet size used can be based upon the Ethernet packet definition for
     * either header format defined in IEEE 802.3 section 3.1.1 or 3.2.3.  The minimum valid Ethernet packet length
     * varies based upon whether or not tagging is supported and the interpretation used to define the RX-OCTETS, RX-
     * BROADCAST-PKTS, RX-MULTICAST-PKTS, RX-UNICASTCAST-PKTS and RX-PAUSE-PKTS statistics. For 802.3 section 3.2.3
     * minimum valid Ethernet packet length is 64bytes with tagging supported or 60bytes with no tagging. For 802.3
     * section 3.1.1 minimum valid Ethernet packet is 46bytes without VLAN or QTAG's. The maximum valid Ethernet packet
     * is a defined by a Jumbo Packet definition and based upon user configuration. Oversized packets with match error
     * stats should not increment FCS errors.
     *
     * @return value of value
     */
    BigInteger value();

    /**
     * Returns the value of invalidDataFlag.
     * True indicates the value in this object is invalid, false indicates the value is valid.
     *
     * @return value of invalidDataFlag
     */
    boolean invalidDataFlag();

    /**
     * Returns the value of supported.
     * This indicates whether the object is supported. A boolean value of true indicates that it is supported and false
     * indicates that it is not supported.
     *
     * @return value of supported
     */
    boolean supported();

    /**
     * Returns value of leaf flag.
     *
     * @return value of leaf flag
     */
     BitSet valueLeafFlags();

    /**
     * Sets the value of value.
     * The number of input packets detected that matched an Ethernet packet definition, had a valid byte length, but had
     * an FCS error. The minimum valid Ethernet packet size used can be based upon the Ethernet packet definition for
     * either header format defined in IEEE 802.3 section 3.1.1 or 3.2.3.  The minimum valid Ethernet packet length
     * varies based upon whether or not tagging is supported and the interpretation used to define the RX-OCTETS, RX-
     * BROADCAST-PKTS, RX-MULTICAST-PKTS, RX-UNICASTCAST-PKTS and RX-PAUSE-PKTS statistics. For 802.3 section 3.2.3
     * minimum valid Ethernet packet length is 64bytes with tagging supported or 60bytes with no tagging. For 802.3
     * section 3.1.1 minimum valid Ethernet packet is 46bytes without VLAN or QTAG's. The maximum valid Ethernet packet
     * is a defined by a Jumbo Packet definition and based upon user configuration. Oversized packets with match error
     * stats should not increment FCS errors.
     *
     * @param value value of value
     */
    void value(BigInteger value);

    /**
     * Sets the value of invalidDataFlag.
     * True indicates the value in this object is invalid, false indicates the value is valid.
     *
     * @param invalidDataFlag of invalidDataFlag
     */
    void invalidDataFlag(boolean invalidDataFlag);

    /**
     * Sets the value of supported.
     * This indicates whether the object is supported. A boolean value of true indicates that it is supported and false
     * indicates that it is not supported.
     *
     * @param supported of supported
     */
    void supported(boolean supported);

    /**
     * Indicates whether leaf is set or not.
     * @param leaf identifier to be checked
     * @return true is leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
    * An enum that contains the module leaf names and respective leaf index.
    */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1 and serve as bit positions in the presence bitset.
         */
        VALUE(1),
        INVALIDDATAFLAG(2),
        SUPPORTED(3);

        /**
         * The index is assigned once, in the constructor.
         */
        private int leafIndex;

        /**
       * Returns leafIndex of leaf.
       * @return leafIndex leaf index
       */
        public int getLeafIndex() {
            return leafIndex;
        }
        /**
         * The constant's number is the bit position. For example, VALUE(1) uses bit 1.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
