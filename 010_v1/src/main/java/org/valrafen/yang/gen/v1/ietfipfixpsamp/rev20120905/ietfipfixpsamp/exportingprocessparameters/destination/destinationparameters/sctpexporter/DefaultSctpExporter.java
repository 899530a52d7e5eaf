/*
 * Holds the settings of one SCTP export destination in plain fields, and uses a bit set to record
 * which of its seven numbered value leaves have been assigned. Each value setter and each add
 * method first sets the bit for its leaf from SctpExporter.LeafIdentifier and then stores the
 * value. isLeafValueSet reads that bit back, so a leaf still at its Java default can be told apart
 * from one set to the same value. The three nested settings (index or name, TLS attributes and
 * transport session) are stored without flags. Equality, hashing and the text form cover every
 * field, the flags included.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.destination.destinationparameters.sctpexporter;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.commonexporterparameters.IndexOrName;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.commonexporterparameters.TransportLayerSecurity;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.commonexporterparameters.TransportSession;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of sctp-exporter configuration.
 */
public class DefaultSctpExporter
    extends InnerModelObject
    implements SctpExporter {

    /**
     * The primitive leaves start at 0 until set, so only the flag, not the value, shows whether 0
     * was assigned.
     */
    protected long timedReliability;
    protected int ipfixVersion;
    protected PortNumber destinationPort;
    protected long sendBufferSize;
    protected long rateLimit;
    /**
     * Stays null until the setter or addToSourceIpaddress supplies a list. The setter stores the
     * caller's list object itself, so later adds change that same list.
     */
    protected List<IpAddress> sourceIpaddress;
    protected List<IpAddress> destinationIpaddress;
    /**
     * One bit per LeafIdentifier index, set by the value setters and add methods and never cleared
     * here. Indexes start at 1, so bit 0 stays unused.
     */
    protected BitSet valueLeafFlags = new BitSet();
     /**
     * contains the optional name or index of the exporter.
     */
    protected IndexOrName indexOrName;
     /**
     * Attributes for TLS based exporters.
     */
    protected TransportLayerSecurity transportLayerSecurity;
     /**
     * Attributes of the transport session.
     */
    protected TransportSession transportSession;
    @Override
    public long timedReliability() {
        return timedReliability;
    }

    @Override
    public int ipfixVersion() {
        return ipfixVersion;
    }

    @Override
    public PortNumber destinationPort() {
        return destinationPort;
    }

    @Override
    public long sendBufferSize() {
        return sendBufferSize;
    }

    @Override
    public long rateLimit() {
        return rateLimit;
    }

    /**
     * Returns the stored list itself, so items a caller adds or removes through it change this
     * object without touching any flag bit.
     */
    @Override
    public List<IpAddress> sourceIpaddress() {
        return sourceIpaddress;
    }

    @Override
    public List<IpAddress> destinationIpaddress() {
        return destinationIpaddress;
    }

    /**
     * Returns the live bit set, not a copy, so a caller that sets or clears bits changes what
     * isLeafValueSet reports.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public IndexOrName indexOrName() {
        return indexOrName;
    }

    @Override
    public TransportLayerSecurity transportLayerSecurity() {
        return transportLayerSecurity;
    }

    @Override
    public TransportSession transportSession() {
        return transportSession;
    }

    /**
     * Marks leaf 1 as set on every call, whatever the value, so even timedReliability(0) makes
     * isLeafValueSet(TIMEDRELIABILITY) return true.
     */
    @Override
    public void timedReliability(long timedReliability) {
        this.valueLeafFlags.set(LeafIdentifier.TIMEDRELIABILITY.getLeafIndex());
        this.timedReliability = timedReliability;
    }

    @Override
    public void ipfixVersion(int ipfixVersion) {
        this.valueLeafFlags.set(LeafIdentifier.IPFIXVERSION.getLeafIndex());
        this.ipfixVersion = ipfixVersion;
    }

    @Override
    public void destinationPort(PortNumber destinationPort) {
        this.valueLeafFlags.set(LeafIdentifier.DESTINATIONPORT.getLeafIndex());
        this.destinationPort = destinationPort;
    }

    @Override
    public void sendBufferSize(long sendBufferSize) {
        this.valueLeafFlags.set(LeafIdentifier.SENDBUFFERSIZE.getLeafIndex());
        this.sendBufferSize = sendBufferSize;
    }

    @Override
    public void rateLimit(long rateLimit) {
        this.valueLeafFlags.set(LeafIdentifier.RATELIMIT.getLeafIndex());
        this.rateLimit = rateLimit;
    }

    /**
     * Passing null still sets the SOURCEIPADDRESS flag, so the leaf reads as set while the list
     * itself is null.
     */
    @Override
    public void sourceIpaddress(List<IpAddress> sourceIpaddress) {
        this.valueLeafFlags.set(LeafIdentifier.SOURCEIPADDRESS.getLeafIndex());
        this.sourceIpaddress = sourceIpaddress;
    }

    @Override
    public void destinationIpaddress(List<IpAddress> destinationIpaddress) {
        this.valueLeafFlags.set(LeafIdentifier.DESTINATIONIPADDRESS.getLeafIndex());
        this.destinationIpaddress = destinationIpaddress;
    }

    /**
     * No LeafIdentifier exists for this setting, so assigning it sets no flag; only a null check
     * shows whether it was given.
     */
    @Override
    public void indexOrName(IndexOrName indexOrName) {
        this.indexOrName = indexOrName;
    }

    @Override
    public void transportLayerSecurity(
            TransportLayerSecurity transportLayerSecurity) {
        this.transportLayerSecurity = transportLayerSecurity;
    }

    @Override
    public void transportSession(TransportSession transportSession) {
        this.transportSession = transportSession;
    }

    @Override
    public void addToSourceIpaddress(IpAddress addTo) {
        // Creates the list on the first add when none was assigned. If a list was set earlier, the
        // item is appended to that caller-supplied list object.
        if (sourceIpaddress == null) {
            sourceIpaddress = new ArrayList<IpAddress>();
        }
        // Adding also sets the SOURCEIPADDRESS flag, so a list built only through this method
        // reports the leaf as set. Duplicates are kept.
        this.valueLeafFlags.set(LeafIdentifier.SOURCEIPADDRESS.getLeafIndex());
        this.sourceIpaddress.add(addTo);
    }

    @Override
    public void addToDestinationIpaddress(IpAddress addTo) {
        if (destinationIpaddress == null) {
            destinationIpaddress = new ArrayList<IpAddress>();
        }
        // Like addToSourceIpaddress, this sets the DESTINATIONIPADDRESS flag and keeps
        // duplicates.
        this.valueLeafFlags.set(LeafIdentifier.DESTINATIONIPADDRESS.getLeafIndex());
        this.destinationIpaddress.add(addTo);
    }

    /**
     * Hashes all eleven fields through Objects.hash, boxing the primitives. Because the flag bits
     * take part, two objects with equal values but different set leaves usually hash differently,
     * in step with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(timedReliability, ipfixVersion, destinationPort,
                sendBufferSize, rateLimit, sourceIpaddress, destinationIpaddress,
                valueLeafFlags, indexOrName, transportLayerSecurity, transportSession);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also accepts subclasses, and no state held by InnerModelObject is
        // compared.
        if (obj instanceof DefaultSctpExporter) {
            DefaultSctpExporter other = (DefaultSctpExporter) obj;
            // Compares field by field; the lists match only with the same addresses in the same
            // order, duplicates counted. The flags must match too, so an object whose rateLimit
            // was set to 0 differs from one where rateLimit was never set, though both read 0.
            return Objects.deepEquals(this.timedReliability, other.timedReliability)
                && Objects.deepEquals(this.ipfixVersion, other.ipfixVersion)
                && Objects.deepEquals(this.destinationPort, other.destinationPort)
                && Objects.deepEquals(this.sendBufferSize, other.sendBufferSize)
                && Objects.deepEquals(this.rateLimit, other.rateLimit)
                && Objects.deepEquals(this.sourceIpaddress, other.sourceIpaddress)
                && Objects.deepEquals(this.destinationIpaddress, other.destinationIpaddress)
                && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)
                && Objects.deepEquals(this.indexOrName, other.indexOrName)
                && Objects.deepEquals(this.transportLayerSecurity, other.transportLayerSecurity)
                && Objects.deepEquals(this.transportSession, other.transportSession);
        }
        return false;
    }

    @Override
    public String toString() {
        // Uses the runtime class name, so subclasses print their own name. The flags print as set
        // bit indexes, for example {2, 5} after ipfixVersion and rateLimit were assigned.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("timedReliability=" + timedReliability)
            .add("ipfixVersion=" + ipfixVersion)
            .add("destinationPort=" + destinationPort)
            .add("sendBufferSize=" + sendBufferSize)
            .add("rateLimit=" + rateLimit)
            .add("sourceIpaddress=" + sourceIpaddress)
            .add("destinationIpaddress=" + destinationIpaddress)
            .add("valueLeafFlags=" + valueLeafFlags)
            .add("indexOrName=" + indexOrName)
            .add("transportLayerSecurity=" + transportLayerSecurity)
            .add("transportSession=" + transportSession)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(SctpExporter.LeafIdentifier leaf) {
        // Reads the bit at the leaf's index, 1 to 7; a bit never set reads false, and a null leaf
        // throws NullPointerException at getLeafIndex.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
