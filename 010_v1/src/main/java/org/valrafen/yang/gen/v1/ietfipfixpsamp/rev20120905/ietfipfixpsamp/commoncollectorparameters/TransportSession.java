package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.commoncollectorparameters;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.TransportSessionStatus;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.transportsessionparameters.Template;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Gauge32;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides operations related to transport
 * session at a collecting process.
 */
public interface TransportSession
    extends Augmentable {

    /**
     * Getter for leaf ipfix-version.
     */
    public int ipfixVersion();

    /**
     * Getter for leaf source-address.
     */
    public IpAddress sourceAddress();

    /**
     * Getter for leaf destination-address.
     */
    public IpAddress destinationAddress();

    /**
     * Getter for leaf source-port.
     */
    public PortNumber sourcePort();

    /**
     * Getter for leaf destination-port.
     */
    public PortNumber destinationPort();

    /**
     * Getter for leaf sctp-assoc-id.
     */
    public long sctpAssocId();

    /**
     * Getter for leaf status.
     */
    public TransportSessionStatus status();

    /**
     * Getter for leaf rate.
     */
    public Gauge32 rate();

    /**
     * Getter for leaf bytes.
     */
    public Counter64 bytes();

    /**
     * Getter for leaf messages.
     */
    public Counter64 messages();

    /**
     * Getter for leaf discarded-messages.
     */
    public Counter64 discardedMessages();

    /**
     * Getter for leaf records.
     */
    public Counter64 records();

    /**
     * Getter for leaf templates.
     */
    public Counter32 templates();

    /**
     * Getter for leaf options-templates.
     */
    public Counter32 optionsTemplates();

    /**
     * Getter for leaf transport-session-start-time.
     */
    public DateAndTime transportSessionStartTime();

    /**
     * Getter for leaf transport-session-discontinuity-time.
     */
    public DateAndTime transportSessionDiscontinuityTime();

    /**
     * Holds track of which leaf value has been set.
     */
    public BitSet valueLeafFlags();

    /**
     * Getter for A list of Templates used by the transport session.
     */
    public List<Template> template();

    /**
     * An enum type that corresponds to all leaf & leaf-list of the YANG module.
     */
    public enum LeafIdentifier
        implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Corresponds to leaf ipfix-version of type uint16.
         */
        IPFIXVERSION(1),
        /**
         * Corresponds to leaf source-address of type ip-address.
         */
        SOURCEADDRESS(2),
        /**
         * Corresponds to leaf destination-address of type ip-address.
         */
        DESTINATIONADDRESS(3),
        /**
         * Corresponds to leaf source-port of type port-number.
         */
        SOURCEPORT(4),
        /**
         * Corresponds to leaf destination-port of type port-number.
         */
        DESTINATIONPORT(5),
        /**
         * Corresponds to leaf sctp-assoc-id of type uint32.
         */
        SCTPASSOCID(6),
        /**
         * Corresponds to leaf status of type enumeration.
         */
        STATUS(7),
        /**
         * Corresponds to leaf rate of type yang:gauge32.
         */
        RATE(8),
        /**
         * Corresponds to leaf bytes of type counter64.
         */
        BYTES(9),
        /**
         * Corresponds to leaf messages of type counter64.
         */
        MESSAGES(10),
        /**
         * Corresponds to leaf discarded-messages of type counter64.
         */
        DISCARDEDMESSAGES(11),
        /**
         * Corresponds to leaf records of type counter64.
         */
        RECORDS(12),
        /**
         * Corresponds to leaf templates of type counter32.
         */
        TEMPLATES(13),
        /**
         * Corresponds to leaf options-templates of type counter32.
         */
        OPTIONSTEMPLATES(14),
        /**
         * Corresponds to leaf transport-session-start-time of type
         * date-and-time.
         */
        TRANSPORTSESSIONSTARTTIME(15),
        /**
         * Corresponds to leaf transport-session-discontinuity-time of type
         * date-and-time.
         */
        TRANSPORTSESSIONDISCONTINUITYTIME(16);
        /**
         * The index is the bit position that DefaultTransportSession sets and reads in
         * valueLeafFlags; renumbering a constant changes which bit marks that leaf.
         */
        private int leafIndex;

        /**
         * Values run from 1 to 16; the template list has no constant and so no flag.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index passed to each constant is the only source of leafIndex, and it does not
         * depend on the order of the constants.
         */
        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Setter for leaf ipfix-version.
     */
    public void ipfixVersion(int ipfixVersion);

    /**
     * Setter for leaf source-address.
     */
    public void sourceAddress(IpAddress sourceAddress);

    /**
     * Setter for leaf destination-address.
     */
    public void destinationAddress(IpAddress destinationAddress);

    /**
     * Setter for leaf source-port.
     */
    public void sourcePort(PortNumber sourcePort);

    /**
     * Setter for leaf destination-port.
     */
    public void destinationPort(PortNumber destinationPort);

    /**
     * Setter for leaf sctp-assoc-id.
     */
    public void sctpAssocId(long sctpAssocId);

    /**
     * Setter for leaf status.
     */
    public void status(TransportSessionStatus status);

    /**
     * Setter for leaf rate.
     */
    public void rate(Gauge32 rate);

    /**
     * Setter for leaf bytes.
     */
    public void bytes(Counter64 bytes);

    /**
     * Setter for leaf messages.
     */
    public void messages(Counter64 messages);

    /**
     * Setter for leaf discarded-messages.
     */
    public void discardedMessages(Counter64 discardedMessages);

    /**
     * Setter for leaf records.
     */
    public void records(Counter64 records);

    /**
     * Setter for leaf templates.
     */
    public void templates(Counter32 templates);

    /**
     * Setter for leaf options-templates.
     */
    public void optionsTemplates(Counter32 optionsTemplates);

    /**
     * Setter for leaf transport-session-start-time.
     */
    public void transportSessionStartTime(DateAndTime
        transportSessionStartTime);

    /**
     * Setter for leaf transport-session-discontinuity-time.
     */
    public void transportSessionDiscontinuityTime(DateAndTime
        transportSessionDiscontinuityTime);

    /**
     * Setter for A list of Templates used by the transport session.
     */
    public void template(List<Template> template);

    /**
     * Adder for A list of Templates used by the transport session.
     */
    void addToTemplate(Template addTo);

    /**
     * Check for data is set or not.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
}
