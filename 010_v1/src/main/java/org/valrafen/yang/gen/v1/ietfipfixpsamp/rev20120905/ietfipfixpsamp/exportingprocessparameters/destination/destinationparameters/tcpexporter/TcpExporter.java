package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.destination.destinationparameters.tcpexporter;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.commonexporterparameters.IndexOrName;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.commonexporterparameters.TransportLayerSecurity;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.commonexporterparameters.TransportSession;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides ways to configure Lists of
 * TcpExporter objects.
 */
public interface TcpExporter
    extends
    Augmentable {



    /**
     * Returns the source ip address, which can be used to send IPFIX
     * packets on the export stream.
     *
     * @return value sourceIpaddress
     */
    IpAddress sourceIpaddress();

    /**
     * Returns the destination ip address, which can be used to send
     * IPFIX packets on the export stream.
     *
     * @return value destinationIpaddress
     */
    IpAddress destinationIpaddress();

    /**
     * Returns the IPFIX Version to use for this destination.
     *
     * @return value ipfixVersion
     */
    int ipfixVersion();

    /**
     * Returns the The destination transport port of the export stream.
     *
     * @return value destinationPort
     */
    PortNumber destinationPort();

    /**
     * Returns the size of the send buffer which is used to send
     * data packets.
     *
     * @return value sendBufferSize
     */
    long sendBufferSize();

    /**
     * Returns the rate limit of transmission over this session.
     *
     * @return value rateLimit
     */
    long rateLimit();


    /**
     * Return the value leaf flag.
     * For each bit set indicates that the leaf has been set
     * with a value either by user or internally.
     *
     * @return bitset value leaf flag
     */
    BitSet valueLeafFlags();
    /**
     * Returns the contains the optional name or index of the exporter.
     *
     * @return value indexOrName
     */
    IndexOrName indexOrName();
    /**
     * Returns the Attributes for TLS based exporters.
     *
     * @return value transportLayerSecurity
     */
    TransportLayerSecurity transportLayerSecurity();
    /**
     * Returns the attributes of the transport session.
     *
     * @return value transportSession
     */
    TransportSession transportSession();

    /**
     * Assigns the given value to the sourceIpaddress
     * for this TcpExporter.
     *
     * @param sourceIpaddress
     *    value to be assigned to sourceIpaddress
     */
    void sourceIpaddress(IpAddress sourceIpaddress);

    /**
     * Assigns the given value to the destinationIpaddress
     * for this TcpExporter.
     *
     * @param destinationIpaddress
     *    value to be assigned to destinationIpaddress
     */
    void destinationIpaddress(IpAddress destinationIpaddress);

    /**
     * Assigns the given value to the ipfixVersion
     * for this TcpExporter.
     *
     * @param ipfixVersion
     *    value to be assigned to ipfixVersion
     */
    void ipfixVersion(int ipfixVersion);

    /**
     * Assigns the given value to the destinationPort
     * for this TcpExporter.
     *
     * @param destinationPort
     *    value to be assigned to destinationPort
     */
    void destinationPort(PortNumber destinationPort);

    /**
     * Assigns the given value to the sendBufferSize
     * for this TcpExporter.
     *
     * @param sendBufferSize
     *    value to be assigned to sendBufferSize
     */
    void sendBufferSize(long sendBufferSize);

    /**
     * Assigns the given value to the rateLimit
     * for this TcpExporter.
     *
     * @param rateLimit
     *    value to be assigned to rateLimit
     */
    void rateLimit(long rateLimit);

    /**
     * Assigns the optional name or index of the exporter.
     **/
    void indexOrName(IndexOrName indexOrName);

    /**
     * Assigns the attributes for TLS based exporters.
     **/
    void transportLayerSecurity(
              TransportLayerSecurity transportLayerSecurity);

    /**
     * Assigns the attributes of the transport session.
     **/
    void transportSession(TransportSession transportSession);


    /**
     * Checks if the passed leaf identifier has a value.
     *
     * @param leaf leaf identifier
     * @return true if leaf has a value, false otherwise
     */
    boolean isLeafValueSet(TcpExporter.LeafIdentifier leaf);

    /**
     * TcpExporter Leaf Identifiers.
     */
     enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {

         /**
          * Each index is the bit that the matching setter in DefaultTcpExporter marks. The
          * numbering starts at 1 and follows declaration order.
          */
         SOURCEIPADDRESS(1),

         DESTINATIONIPADDRESS(2),

         IPFIXVERSION(3),

         DESTINATIONPORT(4),

         SENDBUFFERSIZE(5),

         /**
          * A new leaf needs a fresh index here, and its setter must set that index for
          * isLeafValueSet to report it.
          */
         RATELIMIT(6)

        ;

        /**
         * The index is assigned once per constant and read through getLeafIndex.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return this.leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

}
