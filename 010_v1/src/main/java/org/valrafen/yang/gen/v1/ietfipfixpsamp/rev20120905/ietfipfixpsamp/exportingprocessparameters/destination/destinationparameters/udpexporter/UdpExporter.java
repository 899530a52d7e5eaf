package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.destination.destinationparameters.udpexporter;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.commonexporterparameters.IndexOrName;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.commonexporterparameters.TransportLayerSecurity;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.commonexporterparameters.TransportSession;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of UdpExporter.
 */
public interface UdpExporter extends Augmentable {

    /**
     * Returns the source-ipaddress.
     *
     * @return source ipaddress
     */
    IpAddress sourceIpaddress();

    /**
     * Returns the destination-ipaddress.
     *
     * @return destination ipaddress
     */
    IpAddress destinationIpaddress();

    /**
     * Returns the max-packet-size.
     *
     * @return max packet size
     */
    int maxPacketSize();

    /**
     * Returns the template-refresh-timeout.
     *
     * @return template refresh timeout
     */
    long templateRefreshTimeout();

    /**
     * Returns the options-template-refresh-timeout.
     *
     * @return options template refresh timeout
     */
    long optionsTemplateRefreshTimeout();

    /**
     * Returns the template-refresh-packet.
     *
     * @return template refresh packet
     */
    long templateRefreshPacket();

    /**
     * Returns the options-template-refresh-packet.
     *
     * @return options template refresh packet
     */
    long optionsTemplateRefreshPacket();

    /**
     * Returns the ipfix-version.
     *
     * @return ipfix version
     */
    int ipfixVersion();

    /**
     * Returns the destination-port.
     *
     * @return destination port
     */
    PortNumber destinationPort();

    /**
     * Returns the send-buffer-size.
     *
     * @return send buffer size
     */
    long sendBufferSize();

    /**
     * Returns the rate-limit.
     *
     * @return rate limit
     */
    long rateLimit();

    /**
     * Returns flags to check if leaf value is set.
     *
     * @return value leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the index-or-name.
     *
     * @return index or name
     */
    IndexOrName indexOrName();

    /**
     * Returns the transport-layer-security.
     *
     * @return transport layer security
     */
    TransportLayerSecurity transportLayerSecurity();

    /**
     * Returns the transport-session.
     *
     * @return transport session
     */
    TransportSession transportSession();

    /**
     * Sets the source-ipaddress.
     *
     * @param sourceIpaddress source ipaddress
     */
    void sourceIpaddress(IpAddress sourceIpaddress);

    /**
     * Sets the destination-ipaddress.
     *
     * @param destinationIpaddress destination ipaddress
     */
    void destinationIpaddress(IpAddress destinationIpaddress);

    /**
     * Sets the max-packet-size.
     *
     * @param maxPacketSize max packet size
     */
    void maxPacketSize(int maxPacketSize);

    /**
     * Sets the template-refresh-timeout.
     *
     * @param templateRefreshTimeout template refresh timeout
     */
    void templateRefreshTimeout(long templateRefreshTimeout);

    /**
     * Sets the options-template-refresh-timeout.
     *
     * @param optionsTemplateRefreshTimeout options template refresh timeout
     */
    void optionsTemplateRefreshTimeout(long optionsTemplateRefreshTimeout);

    /**
     * Sets the template-refresh-packet.
     *
     * @param templateRefreshPacket template refresh packet
     */
    void templateRefreshPacket(long templateRefreshPacket);

    /**
     * Sets the options-template-refresh-packet.
     *
     * @param optionsTemplateRefreshPacket options template refresh packet
     */
    void optionsTemplateRefreshPacket(long optionsTemplateRefreshPacket);

    /**
     * Sets the ipfix-version.
     *
     * @param ipfixVersion ipfix version
     */
    void ipfixVersion(int ipfixVersion);

    /**
     * Sets the destination-port.
     *
     * @param destinationPort destination port
     */
    void destinationPort(PortNumber destinationPort);

    /**
     * Sets the send-buffer-size.
     *
     * @param sendBufferSize send buffer size
     */
    void sendBufferSize(long sendBufferSize);

    /**
     * Sets the rate-limit.
     *
     * @param rateLimit rate limit
     */
    void rateLimit(long rateLimit);

    /**
     * Sets the index-or-name.
     *
     * @param indexOrName index or name
     */
    void indexOrName(IndexOrName indexOrName);

    /**
     * Sets the transport-layer-security.
     *
     * @param transportLayerSecurity transport layer security
     */
    void transportLayerSecurity(TransportLayerSecurity transportLayerSecurity);

    /**
     * Sets the transport-session.
     *
     * @param transportSession transport session
     */
    void transportSession(TransportSession transportSession);

    /**
     * It tells whether a leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return whether leaf is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enumeration of LeafIdentifier which tells whether a leaf is set or not.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for source-ipaddress.
         */
        SOURCEIPADDRESS(1),

        /**
         * Leaf identifier for destination-ipaddress.
         */
        DESTINATIONIPADDRESS(2),

        /**
         * Leaf identifier for max-packet-size.
         */
        MAXPACKETSIZE(3),

        /**
         * Leaf identifier for template-refresh-timeout.
         */
        TEMPLATEREFRESHTIMEOUT(4),

        /**
         * Leaf identifier for options-template-refresh-timeout.
         */
        OPTIONSTEMPLATEREFRESHTIMEOUT(5),

        /**
         * Leaf identifier for template-refresh-packet.
         */
        TEMPLATEREFRESHPACKET(6),

        /**
         * Leaf identifier for options-template-refresh-packet.
         */
        OPTIONSTEMPLATEREFRESHPACKET(7),

        /**
         * Leaf identifier for ipfix-version.
         */
        IPFIXVERSION(8),

        /**
         * Leaf identifier for destination-port.
         */
        DESTINATIONPORT(9),

        /**
         * Leaf identifier for send-buffer-size.
         */
        SENDBUFFERSIZE(10),

        /**
         * Leaf identifier for rate-limit.
         */
        RATELIMIT(11);

        /**
         * Bit position in valueLeafFlags. Each constant must keep a distinct value, because two
         * leaves sharing an index would share one flag and hide each other's state.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Used directly as a BitSet position; the declared values run from 1 to 11, so index 0
            // is not used.
            return leafIndex;
        }

        /**
         * Constructs LeafIdentifier with specified value.
         *
         * @param value index value of the leaf
         */
        LeafIdentifier(int value) {
            // The value passed in the enum declaration, not ordinal(), sets the index, so
            // reordering the constants does not move their bits. Changing a number does move its
            // bit.
            leafIndex = value;
        }
    }
}
