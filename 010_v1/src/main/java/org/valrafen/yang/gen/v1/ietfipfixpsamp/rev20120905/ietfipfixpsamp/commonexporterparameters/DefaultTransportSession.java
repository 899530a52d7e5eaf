/*
 * Holds one transport session's leaf values (addresses, ports, association id, status, rate,
 * counters and two timestamps) plus a list of Template entries. Each of the sixteen leaf setters
 * marks its bit in valueLeafFlags before storing the value, and isLeafValueSet reads that bit
 * back. The template list sits outside this tracking: its setter and addToTemplate never touch the
 * flags. equals, hashCode and toString all cover every leaf, the flag set and the template list.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.commonexporterparameters;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.TransportSessionStatus;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.transportsessionparameters.Template;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Gauge32;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the parameters and status of a transport session.
 */
public class DefaultTransportSession
        extends InnerModelObject
        implements TransportSession {

    /**
     * Primitive leaves start at 0. Only the flag shows whether 0 was assigned or is just the
     * default, and sctpAssocId below works the same way.
     */
    protected int ipfixVersion;

    /**
     * Object-typed leaves stay null until their setter runs.
     */
    protected IpAddress sourceAddress;

    protected IpAddress destinationAddress;

    protected PortNumber sourcePort;

    protected PortNumber destinationPort;

    protected long sctpAssocId;

    protected TransportSessionStatus status;

    protected Gauge32 rate;

    protected Counter64 bytes;

    protected Counter64 messages;

    protected Counter64 discardedMessages;

    protected Counter64 records;

    protected Counter32 templates;

    protected Counter32 optionsTemplates;

    protected DateAndTime transportSessionStartTime;

    protected DateAndTime transportSessionDiscontinuityTime;

    /**
     * Bits 1 to 16 follow the LeafIdentifier indices in TransportSession, and bit 0 is never set
     * by this class.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Has no LeafIdentifier entry, so isLeafValueSet cannot report whether the template list was
     * assigned.
     */
    protected List<Template> template;

    /**
     * Returns the ipfixVersion.
     *
     * @return ipfixVersion
     */
    @Override
    public int ipfixVersion() {
        // Returns 0 both when never set and when explicitly set to 0. Use
        // isLeafValueSet(IPFIXVERSION) to tell the two apart.
        return ipfixVersion;
    }

    /**
     * Returns the sourceAddress.
     *
     * @return sourceAddress
     */
    @Override
    public IpAddress sourceAddress() {
        return sourceAddress;
    }

    /**
     * Returns the destinationAddress.
     *
     * @return destinationAddress
     */
    @Override
    public IpAddress destinationAddress() {
        return destinationAddress;
    }

    /**
     * Returns the sourcePort.
     *
     * @return sourcePort
     */
    @Override
    public PortNumber sourcePort() {
        return sourcePort;
    }

    /**
     * Returns the destinationPort.
     *
     * @return destinationPort
     */
    @Override
    public PortNumber destinationPort() {
        return destinationPort;
    }

    /**
     * Returns the sctpAssocId.
     *
     * @return sctpAssocId
     */
    @Override
    public long sctpAssocId() {
        return sctpAssocId;
    }

    /**
     * Returns the status.
     *
     * @return status
     */
    @Override
    public TransportSessionStatus status() {
        return status;
    }

    /**
     * Returns the rate.
     *
     * @return rate
     */
    @Override
    public Gauge32 rate() {
        return rate;
    }

    /**
     * Returns the bytes.
     *
     * @return bytes
     */
    @Override
    public Counter64 bytes() {
        return bytes;
    }

    /**
     * Returns the messages.
     *
     * @return messages
     */
    @Override
    public Counter64 messages() {
        return messages;
    }

    /**
     * Returns the discardedMessages.
     *
     * @return discardedMessages
     */
    @Override
    public Counter64 discardedMessages() {
        return discardedMessages;
    }

    /**
     * Returns the records.
     *
     * @return records
     */
    @Override
    public Counter64 records() {
        return records;
    }

    /**
     * Returns the templates.
     *
     * @return templates
     */
    @Override
    public Counter32 templates() {
        return templates;
    }

    /**
     * Returns the optionsTemplates.
     *
     * @return optionsTemplates
     */
    @Override
    public Counter32 optionsTemplates() {
        return optionsTemplates;
    }

    /**
     * Returns the transportSessionStartTime.
     *
     * @return transportSessionStartTime
     */
    @Override
    public DateAndTime transportSessionStartTime() {
        return transportSessionStartTime;
    }

    /**
     * Returns the transportSessionDiscontinuityTime.
     *
     * @return transportSessionDiscontinuityTime
     */
    @Override
    public DateAndTime transportSessionDiscontinuityTime() {
        return transportSessionDiscontinuityTime;
    }

    /**
     * Returns the flags of the leaves that have been set.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet. Changing it alters isLeafValueSet, equals and hashCode for this
        // object.
        return valueLeafFlags;
    }

    /**
     * Returns the reference template.
     *
     * @return List of Template
     */
    @Override
    public List<Template> template() {
        // Returns the stored list itself, or null if neither template nor addToTemplate has run.
        return template;
    }

    /**
     * Sets the ipfixVersion.
     *
     * @param ipfixVersion ipfixVersion
     */
    @Override
    public void ipfixVersion(int ipfixVersion) {
        // The flag is set regardless of the value, so ipfixVersion(0) still marks the leaf as set
        // even though the field already held 0.
        valueLeafFlags.set(TransportSession.LeafIdentifier
                                   .IPFIXVERSION.getLeafIndex());
        this.ipfixVersion = ipfixVersion;
    }

    /**
     * Sets the sourceAddress.
     *
     * @param sourceAddress sourceAddress
     */
    @Override
    public void sourceAddress(IpAddress sourceAddress) {
        valueLeafFlags.set(TransportSession.LeafIdentifier
                                   .SOURCEADDRESS.getLeafIndex());
        // Passing null still sets the SOURCEADDRESS bit, so the leaf reads as set while the getter
        // returns null.
        this.sourceAddress = sourceAddress;
    }

    /**
     * Sets the destinationAddress.
     *
     * @param destinationAddress destinationAddress
     */
    @Override
    public void destinationAddress(IpAddress destinationAddress) {
        valueLeafFlags.set(TransportSession.LeafIdentifier
                                   .DESTINATIONADDRESS.getLeafIndex());
        this.destinationAddress = destinationAddress;
    }

    /**
     * Sets the sourcePort.
     *
     * @param sourcePort sourcePort
     */
    @Override
    public void sourcePort(PortNumber sourcePort) {
        valueLeafFlags.set(TransportSession.LeafIdentifier
                                   .SOURCEPORT.getLeafIndex());
        this.sourcePort = sourcePort;
    }

    /**
     * Sets the destinationPort.
     *
     * @param destinationPort destinationPort
     */
    @Override
    public void destinationPort(PortNumber destinationPort) {
        valueLeafFlags.set(TransportSession.LeafIdentifier
                                   .DESTINATIONPORT.getLeafIndex());
        this.destinationPort = destinationPort;
    }

    /**
     * Sets the sctpAssocId.
     *
     * @param sctpAssocId sctpAssocId
     */
    @Override
    public void sctpAssocId(long sctpAssocId) {
        valueLeafFlags.set(TransportSession.LeafIdentifier
                                   .SCTPASSOCID.getLeafIndex());
        // Like ipfixVersion, calling this with 0 is visible only through the SCTPASSOCID bit.
        this.sctpAssocId = sctpAssocId;
    }

    /**
     * Sets the status.
     *
     * @param status status
     */
    @Override
    public void status(TransportSessionStatus status) {
        valueLeafFlags.set(TransportSession.LeafIdentifier
                                   .STATUS.getLeafIndex());
        this.status = status;
    }

    /**
     * Sets the rate.
     *
     * @param rate rate
     */
    @Override
    public void rate(Gauge32 rate) {
        valueLeafFlags.set(TransportSession.LeafIdentifier
                                   .RATE.getLeafIndex());
        this.rate = rate;
    }

    /**
     * Sets the bytes.
     *
     * @param bytes bytes
     */
    @Override
    public void bytes(Counter64 bytes) {
        // The counter object is stored by reference, so changes made to it later through another
        // holder show up here.
        valueLeafFlags.set(TransportSession.LeafIdentifier
                                   .BYTES.getLeafIndex());
        this.bytes = bytes;
    }

    /**
     * Sets the messages.
     *
     * @param messages messages
     */
    @Override
    public void messages(Counter64 messages) {
        valueLeafFlags.set(TransportSession.LeafIdentifier
                                   .MESSAGES.getLeafIndex());
        this.messages = messages;
    }

    /**
     * Sets the discardedMessages.
     *
     * @param discardedMessages discardedMessages
     */
    @Override
    public void discardedMessages(Counter64 discardedMessages) {
        valueLeafFlags.set(TransportSession.LeafIdentifier
                                   .DISCARDEDMESSAGES.getLeafIndex());
        this.discardedMessages = discardedMessages;
    }

    /**
     * Sets the records.
     *
     * @param records records
     */
    @Override
    public void records(Counter64 records) {
        valueLeafFlags.set(TransportSession.LeafIdentifier
                                   .RECORDS.getLeafIndex());
        this.records = records;
    }

    /**
     * Sets the templates.
     *
     * @param templates templates
     */
    @Override
    public void templates(Counter32 templates) {
        valueLeafFlags.set(TransportSession.LeafIdentifier
                                   .TEMPLATES.getLeafIndex());
        this.templates = templates;
    }

    /**
     * Sets the optionsTemplates.
     *
     * @param optionsTemplates optionsTemplates
     */
    @Override
    public void optionsTemplates(Counter32 optionsTemplates) {
        valueLeafFlags.set(TransportSession.LeafIdentifier
                                   .OPTIONSTEMPLATES.getLeafIndex());
        this.optionsTemplates = optionsTemplates;
    }

    /**
     * Sets the transportSessionStartTime.
     *
     * @param transportSessionStartTime transportSessionStartTime
     */
    @Override
    public void transportSessionStartTime(DateAndTime transportSessionStartTime) {
        valueLeafFlags.set(TransportSession.LeafIdentifier
                                   .TRANSPORTSESSIONSTARTTIME.getLeafIndex());
        this.transportSessionStartTime = transportSessionStartTime;
    }

    /**
     * Sets the transportSessionDiscontinuityTime.
     *
     * @param transportSessionDiscontinuityTime transportSessionDiscontinuityTime
     */
    @Override
    public void transportSessionDiscontinuityTime(DateAndTime transportSessionDiscontinuityTime) {
        valueLeafFlags.set(TransportSession.LeafIdentifier
                                   .TRANSPORTSESSIONDISCONTINUITYTIME.getLeafIndex());
        // This is the last tracked leaf, bit 16.
        this.transportSessionDiscontinuityTime = transportSessionDiscontinuityTime;
    }

    /**
     * Sets the reference template.
     *
     * @param template list of Template
     */
    @Override
    public void template(List<Template> template) {
        // Leaves valueLeafFlags untouched and keeps the caller's list reference rather than a
        // copy, so later addToTemplate calls append to that same list.
        this.template = template;
    }

    @Override
    public void addToTemplate(Template addTo) {
        // Creates the list on the first append. Unlike the leaf setters, no flag is set, so only
        // the non-null list records the change.
        if (template == null) {
            template = new ArrayList<>();
        }
        template.add(addTo);
    }

    @Override
    public int hashCode() {
        // Boxes ipfixVersion to Integer and sctpAssocId to Long and mixes every field that equals
        // compares, including the flags and the template list, so equal objects hash alike.
        return Objects.hash(ipfixVersion, sourceAddress, destinationAddress,
                                sourcePort, destinationPort, sctpAssocId, status, rate,
                                bytes, messages, discardedMessages, records,
                                templates, optionsTemplates, transportSessionStartTime, transportSessionDiscontinuityTime, valueLeafFlags, template);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        // Subclass instances pass this check. Null and any other type, such as a
        // DefaultTransportLayerSecurity, fall through to return false.
        if (obj instanceof DefaultTransportSession) {
            DefaultTransportSession other = (DefaultTransportSession) obj;
            // deepEquals boxes the primitives and compares them with Integer.equals and
            // Long.equals, so ipfixVersion 10 on both sides matches. The flags are compared too,
            // so a session whose port was set to null differs from one whose port was never set.
            return Objects.deepEquals(ipfixVersion, other.ipfixVersion) &&
                    Objects.deepEquals(sourceAddress, other.sourceAddress) &&
                    Objects.deepEquals(destinationAddress, other.destinationAddress) &&
                    Objects.deepEquals(sourcePort, other.sourcePort) &&
                    Objects.deepEquals(destinationPort, other.destinationPort) &&
                    Objects.deepEquals(sctpAssocId, other.sctpAssocId) &&
                    Objects.deepEquals(status, other.status) &&
                    Objects.deepEquals(rate, other.rate) &&
                    Objects.deepEquals(bytes, other.bytes) &&
                    Objects.deepEquals(messages, other.messages) &&
                    Objects.deepEquals(discardedMessages, other.discardedMessages) &&
                    Objects.deepEquals(records, other.records) &&
                    Objects.deepEquals(templates, other.templates) &&
                    Objects.deepEquals(optionsTemplates, other.optionsTemplates) &&
                    Objects.deepEquals(transportSessionStartTime, other.transportSessionStartTime) &&
                    Objects.deepEquals(transportSessionDiscontinuityTime, other.transportSessionDiscontinuityTime) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(template, other.template);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints every leaf, then the flags and the template list last. For example:
        // DefaultTransportSession{ipfixVersion=0, sourceAddress=null, ..., valueLeafFlags={},
        // template=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ipfixVersion=" + ipfixVersion)
                .add("sourceAddress=" + sourceAddress)
                .add("destinationAddress=" + destinationAddress)
                .add("sourcePort=" + sourcePort)
                .add("destinationPort=" + destinationPort)
                .add("sctpAssocId=" + sctpAssocId)
                .add("status=" + status)
                .add("rate=" + rate)
                .add("bytes=" + bytes)
                .add("messages=" + messages)
                .add("discardedMessages=" + discardedMessages)
                .add("records=" + records)
                .add("templates=" + templates)
                .add("optionsTemplates=" + optionsTemplates)
                .add("transportSessionStartTime=" + transportSessionStartTime)
                .add("transportSessionDiscontinuityTime=" + transportSessionDiscontinuityTime)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("template=" + template).toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for leaves never passed to their setter. The template list has no index
        // here, so it cannot be queried this way.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
