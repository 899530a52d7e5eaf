/*
 * Holds one transport session record of a collecting process as mutable fields, one per leaf plus
 * a list of Template entries. Each leaf setter first marks that leaf's index from
 * TransportSession.LeafIdentifier in the valueLeafFlags BitSet and then stores the value. That
 * lets isLeafValueSet tell a leaf that was assigned from one still at its Java default. The
 * template list has no flag and is built either by replacing it whole or by appending through
 * addToTemplate. Equality, hashing and the string form all cover every field, including the flag
 * set.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.commoncollectorparameters;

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
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of Transport Session at a Collecting Process.
 */
public class DefaultTransportSession
        extends InnerModelObject implements TransportSession, MultiInstanceObject<TransportSessionKeys> {
    /**
     * Corresponds to leaf ipfix-version of type uint16.
     */
    protected int ipfixVersion;

    /**
     * Corresponds to leaf source-address of type ip-address.
     */
    protected IpAddress sourceAddress;

    /**
     * Corresponds to leaf destination-address of type ip-address.
     */
    protected IpAddress destinationAddress;

    /**
     * Corresponds to leaf source-port of type port-number.
     */
    protected PortNumber sourcePort;

    /**
     * Corresponds to leaf destination-port of type port-number.
     */
    protected PortNumber destinationPort;

    /**
     * Corresponds to leaf sctp-assoc-id of type uint32.
     */
    protected long sctpAssocId;

    /**
     * Corresponds to leaf status of type enumeration.
     */
    protected TransportSessionStatus status;

    /**
     * Corresponds to leaf rate of type yang:gauge32.
     */
    protected Gauge32 rate;

    /**
     * Corresponds to leaf bytes of type counter64.
     */
    protected Counter64 bytes;

    /**
     * Corresponds to leaf messages of type counter64.
     */
    protected Counter64 messages;

    /**
     * Corresponds to leaf discarded-messages of type counter64.
     */
    protected Counter64 discardedMessages;

    /**
     * Corresponds to leaf records of type counter64.
     */
    protected Counter64 records;

    /**
     * Corresponds to leaf templates of type counter32.
     */
    protected Counter32 templates;

    /**
     * Corresponds to leaf options-templates of type counter32.
     */
    protected Counter32 optionsTemplates;

    /**
     * Corresponds to leaf transport-session-start-time of type date-and-time.
     */
    protected DateAndTime transportSessionStartTime;

    /**
     * Corresponds to leaf transport-session-discontinuity-time of type
     * date-and-time.
     */
    protected DateAndTime transportSessionDiscontinuityTime;

    /**
     * Auxiliary property to track the value of a leaf(or a leaf-list) is set or
     * not.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * A list of Templates used by the transport session.
     */
    protected List<Template> template;

    /**
     * Creates an instance of DefaultTransportSession.
     */
    public DefaultTransportSession() {
    }

    /**
     * Returns the raw int, which is 0 both before any set and after ipfixVersion(0); call
     * isLeafValueSet(LeafIdentifier.IPFIXVERSION) to tell these two cases apart.
     */
    @Override
    public int ipfixVersion() {
        return ipfixVersion;
    }

    /**
     * Returns null until sourceAddress is set, or after it is set to null; the SOURCEADDRESS flag
     * tells which of the two holds.
     */
    @Override
    public IpAddress sourceAddress() {
        return sourceAddress;
    }

    @Override
    public IpAddress destinationAddress() {
        return destinationAddress;
    }

    @Override
    public PortNumber sourcePort() {
        return sourcePort;
    }

    @Override
    public PortNumber destinationPort() {
        return destinationPort;
    }

    /**
     * The uint32 leaf is held in a long, and neither this getter nor the setter checks its range,
     * so any long value that was set is returned unchanged.
     */
    @Override
    public long sctpAssocId() {
        return sctpAssocId;
    }

    @Override
    public TransportSessionStatus status() {
        return status;
    }

    @Override
    public Gauge32 rate() {
        return rate;
    }

    @Override
    public Counter64 bytes() {
        return bytes;
    }

    @Override
    public Counter64 messages() {
        return messages;
    }

    @Override
    public Counter64 discardedMessages() {
        return discardedMessages;
    }

    @Override
    public Counter64 records() {
        return records;
    }

    @Override
    public Counter32 templates() {
        return templates;
    }

    @Override
    public Counter32 optionsTemplates() {
        return optionsTemplates;
    }

    @Override
    public DateAndTime transportSessionStartTime() {
        return transportSessionStartTime;
    }

    @Override
    public DateAndTime transportSessionDiscontinuityTime() {
        return transportSessionDiscontinuityTime;
    }

    /**
     * Returns the live BitSet, not a copy, so a caller that sets or clears bits on it changes what
     * isLeafValueSet reports and what equals and hashCode see.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Null until template(List) or addToTemplate is called; afterwards it is the very list object
     * held by this instance.
     */
    @Override
    public List<Template> template() {
        return template;
    }

    /**
     * Marks the leaf before storing it; the flag is set on every call whatever the value, and no
     * method here ever clears it again.
     */
    @Override
    public void ipfixVersion(int ipfixVersion) {
        // Leaf indexes run from 1 to 16, so bit 0 of the BitSet stays clear; for example after
        // ipfixVersion(4) and status(s) the flags print as {1, 7}.
        this.valueLeafFlags.set(LeafIdentifier.IPFIXVERSION
                .getLeafIndex());
        this.ipfixVersion = ipfixVersion;
    }

    /**
     * A null argument still sets the SOURCEADDRESS bit, so a leaf can be flagged as set while its
     * value is null; the other reference-typed setters behave the same way.
     */
    @Override
    public void sourceAddress(IpAddress sourceAddress) {
        this.valueLeafFlags.set(LeafIdentifier.SOURCEADDRESS
                .getLeafIndex());
        this.sourceAddress = sourceAddress;
    }

    @Override
    public void destinationAddress(IpAddress destinationAddress) {
        this.valueLeafFlags.set(LeafIdentifier.DESTINATIONADDRESS
                .getLeafIndex());
        this.destinationAddress = destinationAddress;
    }

    @Override
    public void sourcePort(PortNumber sourcePort) {
        this.valueLeafFlags.set(LeafIdentifier.SOURCEPORT
                .getLeafIndex());
        this.sourcePort = sourcePort;
    }

    @Override
    public void destinationPort(PortNumber destinationPort) {
        this.valueLeafFlags.set(LeafIdentifier.DESTINATIONPORT
                .getLeafIndex());
        this.destinationPort = destinationPort;
    }

    @Override
    public void sctpAssocId(long sctpAssocId) {
        this.valueLeafFlags.set(LeafIdentifier.SCTPASSOCID
                .getLeafIndex());
        this.sctpAssocId = sctpAssocId;
    }

    @Override
    public void status(TransportSessionStatus status) {
        this.valueLeafFlags.set(LeafIdentifier.STATUS
                .getLeafIndex());
        this.status = status;
    }

    @Override
    public void rate(Gauge32 rate) {
        this.valueLeafFlags.set(LeafIdentifier.RATE
                .getLeafIndex());
        this.rate = rate;
    }

    @Override
    public void bytes(Counter64 bytes) {
        this.valueLeafFlags.set(LeafIdentifier.BYTES
                .getLeafIndex());
        this.bytes = bytes;
    }

    @Override
    public void messages(Counter64 messages) {
        this.valueLeafFlags.set(LeafIdentifier.MESSAGES
                .getLeafIndex());
        this.messages = messages;
    }

    @Override
    public void discardedMessages(Counter64 discardedMessages) {
        this.valueLeafFlags.set(LeafIdentifier.DISCARDEDMESSAGES
                .getLeafIndex());
        this.discardedMessages = discardedMessages;
    }

    @Override
    public void records(Counter64 records) {
        this.valueLeafFlags.set(LeafIdentifier.RECORDS
                .getLeafIndex());
        this.records = records;
    }

    @Override
    public void templates(Counter32 templates) {
        this.valueLeafFlags.set(LeafIdentifier.TEMPLATES
                .getLeafIndex());
        this.templates = templates;
    }

    @Override
    public void optionsTemplates(Counter32 optionsTemplates) {
        this.valueLeafFlags.set(LeafIdentifier.OPTIONSTEMPLATES
                .getLeafIndex());
        this.optionsTemplates = optionsTemplates;
    }

    @Override
    public void transportSessionStartTime(DateAndTime transportSessionStartTime) {
        this.valueLeafFlags.set(LeafIdentifier
                .TRANSPORTSESSIONSTARTTIME.getLeafIndex());
        this.transportSessionStartTime = transportSessionStartTime;
    }

    @Override
    public void transportSessionDiscontinuityTime(DateAndTime
                                                          transportSessionDiscontinuityTime) {
        this.valueLeafFlags.set(LeafIdentifier
                .TRANSPORTSESSIONDISCONTINUITYTIME.getLeafIndex());
        this.transportSessionDiscontinuityTime = transportSessionDiscontinuityTime;
    }

    /**
     * Unlike the leaf setters this touches no flag, since LeafIdentifier has no entry for the
     * list; the list passed in is kept by reference, so later changes the caller makes to it show
     * up here, and passing null resets the field.
     */
    @Override
    public void template(List<Template> template) {
        this.template = template;
    }

    /**
     * Appends one entry at the end; duplicates and null entries are kept as they come, since
     * ArrayList accepts both.
     */
    @Override
    public void addToTemplate(Template addTo) {
        // Creates the list lazily on the first add, so a session with no templates keeps template
        // null rather than empty; an empty list and null compare unequal in equals.
        if (this.template == null) {
            this.template = new ArrayList<>();
        }
        this.template.add(addTo);
    }

    /**
     * Hashes all eighteen fields, boxing the primitives, so the result changes after any setter or
     * add; because the flags take part, an instance on which ipfixVersion(0) was called hashes
     * differently from a fresh one even though both hold 0.
     */
    @Override
    public int hashCode() {
        return Objects.hash(ipfixVersion,
                                sourceAddress,
                                destinationAddress,
                                sourcePort,
                                destinationPort,
                                sctpAssocId,
                                status,
                                rate,
                                bytes,
                                messages,
                                discardedMessages,
                                records,
                                templates,
                                optionsTemplates,
                                transportSessionStartTime,
                                transportSessionDiscontinuityTime,
                                valueLeafFlags,
                                template);
    }

    /**
     * Compares field by field in declaration order and stops at the first mismatch; the flag sets
     * must match too, so two sessions with the same values but different leaves marked as set are
     * unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof accepts subclasses as well, so a subclass instance can compare equal to a
        // plain DefaultTransportSession holding the same fields.
        if (obj instanceof DefaultTransportSession) {
            DefaultTransportSession other = (DefaultTransportSession) obj;
            // Primitives are boxed before deepEquals, which for these non-array values acts like
            // Objects.equals; the template lists are compared with List.equals, element by element
            // in order.
            return Objects.deepEquals(this.ipfixVersion, other.ipfixVersion) &&
                    Objects.deepEquals(this.sourceAddress, other.sourceAddress) &&
                    Objects.deepEquals(this.destinationAddress, other.destinationAddress) &&
                    Objects.deepEquals(this.sourcePort, other.sourcePort) &&
                    Objects.deepEquals(this.destinationPort, other.destinationPort) &&
                    Objects.deepEquals(this.sctpAssocId, other.sctpAssocId) &&
                    Objects.deepEquals(this.status, other.status) &&
                    Objects.deepEquals(this.rate, other.rate) &&
                    Objects.deepEquals(this.bytes, other.bytes) &&
                    Objects.deepEquals(this.messages, other.messages) &&
                    Objects.deepEquals(this.discardedMessages, other.discardedMessages) &&
                    Objects.deepEquals(this.records, other.records) &&
                    Objects.deepEquals(this.templates, other.templates) &&
                    Objects.deepEquals(this.optionsTemplates, other.optionsTemplates) &&
                    Objects.deepEquals(this.transportSessionStartTime, other.transportSessionStartTime) &&
                    Objects.deepEquals(this.transportSessionDiscontinuityTime, other.transportSessionDiscontinuityTime) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.template, other.template);
        }
        return false;
    }

    /**
     * Lists every field as name=value between braces after the runtime simple class name, so a
     * fresh instance prints starting "DefaultTransportSession{ipfixVersion=0, sourceAddress=null"
     * and ending "valueLeafFlags={}, template=null}".
     */
    @Override
    public String toString() {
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
                .add("template=" + template)
                .toString();
    }

    /**
     * Reads the bit at the leaf's index; a bit never set reads false, and a null leaf throws
     * NullPointerException when its index is fetched.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
