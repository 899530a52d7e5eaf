package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.commonexporterparameters;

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
 * Abstraction of the parameters and status of a transport session.
 */
public interface TransportSession
        extends Augmentable {

    /**
     * Returns the ipfixVersion.
     *
     * @return ipfixVersion
     */
    int ipfixVersion();

    /**
     * Returns the sourceAddress.
     *
     * @return sourceAddress
     */
    IpAddress sourceAddress();

    /**
     * Returns the destinationAddress.
     *
     * @return destinationAddress
     */
    IpAddress destinationAddress();

    /**
     * Returns the sourcePort.
     *
     * @return sourcePort
     */
    PortNumber sourcePort();

    /**
     * Returns the destinationPort.
     *
     * @return destinationPort
     */
    PortNumber destinationPort();

    /**
     * Returns the sctpAssocId.
     *
     * @return sctpAssocId
     */
    long sctpAssocId();

    /**
     * Returns the status.
     *
     * @return status
     */
    TransportSessionStatus status();

    /**
     * Returns the rate.
     *
     * @return rate
     */
    Gauge32 rate();

    /**
     * Returns the bytes.
     *
     * @return bytes
     */
    Counter64 bytes();

    /**
     * Returns the messages.
     *
     * @return messages
     */
    Counter64 messages();

    /**
     * Returns the discardedMessages.
     *
     * @return discardedMessages
     */
    Counter64 discardedMessages();

    /**
     * Returns the records.
     *
     * @return records
     */
    Counter64 records();

    /**
     * Returns the templates.
     *
     * @return templates
     */
    Counter32 templates();

    /**
     * Returns the optionsTemplates.
     *
     * @return optionsTemplates
     */
    Counter32 optionsTemplates();

    /**
     * Returns the transportSessionStartTime.
     *
     * @return transportSessionStartTime
     */
    DateAndTime transportSessionStartTime();

    /**
     * Returns the transportSessionDiscontinuityTime.
     *
     * @return transportSessionDiscontinuityTime
     */
    DateAndTime transportSessionDiscontinuityTime();

    /**
     * Returns the flags of the leaves that have been set.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the reference template.
     *
     * @return List of Template
     */
    List<Template> template();

    /**
     * Sets the ipfixVersion.
     *
     * @param ipfixVersion ipfixVersion
     */
    void ipfixVersion(int ipfixVersion);

    /**
     * Sets the sourceAddress.
     *
     * @param sourceAddress sourceAddress
     */
    void sourceAddress(IpAddress sourceAddress);

    /**
     * Sets the destinationAddress.
     *
     * @param destinationAddress destinationAddress
     */
    void destinationAddress(IpAddress destinationAddress);

    /**
     * Sets the sourcePort.
     *
     * @param sourcePort sourcePort
     */
    void sourcePort(PortNumber sourcePort);

    /**
     * Sets the destinationPort.
     *
     * @param destinationPort destinationPort
     */
    void destinationPort(PortNumber destinationPort);

    /**
     * Sets the sctpAssocId.
     *
     * @param sctpAssocId sctpAssocId
     */
    void sctpAssocId(long sctpAssocId);

    /**
     * Sets the status.
     *
     * @param status status
     */
    void status(TransportSessionStatus status);

    /**
     * Sets the rate.
     *
     * @param rate rate
     */
    void rate(Gauge32 rate);

    /**
     * Sets the bytes.
     *
     * @param bytes bytes
     */
    void bytes(Counter64 bytes);

    /**
     * Sets the messages.
     *
     * @param messages messages
     */
    void messages(Counter64 messages);

    /**
     * Sets the discardedMessages.
     *
     * @param discardedMessages discardedMessages
     */
    void discardedMessages(Counter64 discardedMessages);

    /**
     * Sets the records.
     *
     * @param records records
     */
    void records(Counter64 records);

    /**
     * Sets the templates.
     *
     * @param templates templates
     */
    void templates(Counter32 templates);

    /**
     * Sets the optionsTemplates.
     *
     * @param optionsTemplates optionsTemplates
     */
    void optionsTemplates(Counter32 optionsTemplates);

    /**
     * Sets the transportSessionStartTime.
     *
     * @param transportSessionStartTime transportSessionStartTime
     */
    void transportSessionStartTime(DateAndTime transportSessionStartTime);

    /**
     * Sets the transportSessionDiscontinuityTime.
     *
     * @param transportSessionDiscontinuityTime transportSessionDiscontinuityTime
     */
    void transportSessionDiscontinuityTime(DateAndTime transportSessionDiscontinuityTime);

    /**
     * Sets the reference template.
     *
     * @param template list of Template
     */
    void template(List<Template> template);

    /**
     * This appends one template, creating the list when it is still null.
     */
    void addToTemplate(Template addTo);

    /**
     * An enumeration to provide information regarding leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices 1 to 16 are the bit positions in valueLeafFlags. They must stay unique, and
         * renumbering changes stored flag meaning.
         */
        IPFIXVERSION(1),
        SOURCEADDRESS(2),
        DESTINATIONADDRESS(3),
        SOURCEPORT(4),
        DESTINATIONPORT(5),
        SCTPASSOCID(6),
        STATUS(7),
        RATE(8),
        BYTES(9),
        MESSAGES(10),
        DISCARDEDMESSAGES(11),
        RECORDS(12),
        TEMPLATES(13),
        OPTIONSTEMPLATES(14),
        TRANSPORTSESSIONSTARTTIME(15),
        TRANSPORTSESSIONDISCONTINUITYTIME(16);

        private int leafIndex;

        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Leaves with a primitive type need this check, since their unset value 0 looks like a real
     * value.
     */
    boolean isLeafValueSet(TransportSession.LeafIdentifier leaf);
}
