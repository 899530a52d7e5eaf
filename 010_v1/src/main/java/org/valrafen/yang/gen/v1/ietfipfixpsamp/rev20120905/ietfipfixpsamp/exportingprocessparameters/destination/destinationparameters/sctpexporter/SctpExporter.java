package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.destination.destinationparameters.sctpexporter;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.commonexporterparameters.IndexOrName;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.commonexporterparameters.TransportLayerSecurity;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.commonexporterparameters.TransportSession;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides ways to configure Lists of
 * SctpExporter objects.
 */
public interface SctpExporter
    extends
    Augmentable {



    /**
     * Returns the timed reliability.
     *
     * @return value timedReliability
     */
    long timedReliability();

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
     * Returns the A list of source ip addresses, which can be used to send IPFIX
     * packets on the export stream.
     *
     * @return value sourceIpaddress
     */
    List<IpAddress> sourceIpaddress();

    /**
     * Returns the A list of destination ip addresses, which can be used to send
     * IPFIX packets on the export stream.
     *
     * @return value destinationIpaddress
     */
    List<IpAddress> destinationIpaddress();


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
     * Assigns the given value to the timedReliability
     * for this SctpExporter.
     *
     * @param timedReliability
     *    value to be assigned to timedReliability
     */
    void timedReliability(long timedReliability);

    /**
     * Assigns the given value to the ipfixVersion
     * for this SctpExporter.
     *
     * @param ipfixVersion
     *    value to be assigned to ipfixVersion
     */
    void ipfixVersion(int ipfixVersion);

    /**
     * Assigns the given value to the destinationPort
     * for this SctpExporter.
     *
     * @param destinationPort
     *    value to be assigned to destinationPort
     */
    void destinationPort(PortNumber destinationPort);

    /**
     * Assigns the given value to the sendBufferSize
     * for this SctpExporter.
     *
     * @param sendBufferSize
     *    value to be assigned to sendBufferSize
     */
    void sendBufferSize(long sendBufferSize);

    /**
     * Assigns the given value to the rateLimit
     * for this SctpExporter.
     *
     * @param rateLimit
     *    value to be assigned to rateLimit
     */
    void rateLimit(long rateLimit);

    /**
     * Assigns the given value to the sourceIpaddress
     * for this SctpExporter.
     *
     * @param sourceIpaddress
     *    value to be assigned to sourceIpaddress
     */
    void sourceIpaddress(List<IpAddress> sourceIpaddress);

    /**
     * Assigns the given value to the destinationIpaddress
     * for this SctpExporter.
     *
     * @param destinationIpaddress
     *    value to be assigned to destinationIpaddress
     */
    void destinationIpaddress(List<IpAddress> destinationIpaddress);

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
     * Assigns a value to the sourceIpaddress for this
     * SctpExporter.
     *
     * @param addTo value to add to sourceIpaddress
     */
    void addToSourceIpaddress(IpAddress addTo);

    /**
     * Assigns a value to the destinationIpaddress for this
     * SctpExporter.
     *
     * @param addTo value to add to destinationIpaddress
     */
    void addToDestinationIpaddress(IpAddress addTo);


    /**
     * Checks if the passed leaf identifier has a value.
     *
     * @param leaf leaf identifier
     * @return true if leaf has a value, false otherwise
     */
    boolean isLeafValueSet(SctpExporter.LeafIdentifier leaf);

    /**
     * SctpExporter Leaf Identifiers.
     */
     enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {

         /**
          * These indexes are bit positions in valueLeafFlags. Renumbering changes which bit each
          * setter marks and also changes equals and hashCode results.
          */
         TIMEDRELIABILITY(1),

         IPFIXVERSION(2),

         DESTINATIONPORT(3),

         SENDBUFFERSIZE(4),

         RATELIMIT(5),

         SOURCEIPADDRESS(6),

         /**
          * Both list leaves have indexes here, but only their whole-list setters record them; the
          * add methods do not.
          */
         DESTINATIONIPADDRESS(7)

        ;

        /**
         * The value is fixed per constant by the constructor. Keep it unique within this enum so
         * that no two leaves share a bit.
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
