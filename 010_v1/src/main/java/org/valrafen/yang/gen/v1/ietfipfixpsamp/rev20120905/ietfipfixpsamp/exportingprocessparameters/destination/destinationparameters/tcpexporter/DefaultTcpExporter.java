/*
 * Holds the settings of one TCP export destination, with a single source address and a single
 * destination address instead of lists. A bit set records which of its six numbered value leaves
 * have been assigned. Each value setter sets the bit from TcpExporter.LeafIdentifier before
 * storing the value, and isLeafValueSet reads it back, so an assigned 0 or null can be told apart
 * from a leaf never set. The index-or-name, TLS and transport-session settings carry no flag.
 * Equality, hashing and the text form take in every field, the flags included.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.destination.destinationparameters.tcpexporter;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.commonexporterparameters.IndexOrName;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.commonexporterparameters.TransportLayerSecurity;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.commonexporterparameters.TransportSession;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of tcp-exporter configuration.
 */
public class DefaultTcpExporter
    extends InnerModelObject
    implements TcpExporter {

    /**
     * Null until assigned; while it is null, isLeafValueSet(SOURCEIPADDRESS) tells whether null
     * was set on purpose.
     */
    protected IpAddress sourceIpaddress;
    protected IpAddress destinationIpaddress;
    protected int ipfixVersion;
    protected PortNumber destinationPort;
    protected long sendBufferSize;
    protected long rateLimit;
    /**
     * Bit n is set when the leaf with index n is assigned. Indexes run from 1 to 6, so bit 0 stays
     * clear, and no method here clears a bit.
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
    public IpAddress sourceIpaddress() {
        return sourceIpaddress;
    }

    @Override
    public IpAddress destinationIpaddress() {
        return destinationIpaddress;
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
     * Hands out the live bit set, so bits a caller changes alter isLeafValueSet results.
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
     * Sets leaf bit 1 even when the address passed is null.
     */
    @Override
    public void sourceIpaddress(IpAddress sourceIpaddress) {
        this.valueLeafFlags.set(LeafIdentifier.SOURCEIPADDRESS.getLeafIndex());
        this.sourceIpaddress = sourceIpaddress;
    }

    @Override
    public void destinationIpaddress(IpAddress destinationIpaddress) {
        this.valueLeafFlags.set(LeafIdentifier.DESTINATIONIPADDRESS.getLeafIndex());
        this.destinationIpaddress = destinationIpaddress;
    }

    /**
     * Bit 3 marks the version as given, so ipfixVersion(0) still counts as set although the field
     * already read 0.
     */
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
     * No leaf index exists for this setting, so it sets no flag; only a null check shows whether
     * it was assigned.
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

    /**
     * Boxes the primitives and hashes all ten fields, flags included, matching the fields that
     * equals compares.
     */
    @Override
    public int hashCode() {
        return Objects.hash(sourceIpaddress, destinationIpaddress, ipfixVersion,
                destinationPort, sendBufferSize, rateLimit, valueLeafFlags,
                indexOrName, transportLayerSecurity, transportSession);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Accepts subclasses through instanceof; nothing held by InnerModelObject takes part in
        // the comparison.
        if (obj instanceof DefaultTcpExporter) {
            DefaultTcpExporter other = (DefaultTcpExporter) obj;
            // Every field must match. For example, two exporters that both read rateLimit 0 differ
            // when only one had rateLimit(0) called, because only that one has bit 6 set.
            return Objects.deepEquals(this.sourceIpaddress, other.sourceIpaddress)
                && Objects.deepEquals(this.destinationIpaddress, other.destinationIpaddress)
                && Objects.deepEquals(this.ipfixVersion, other.ipfixVersion)
                && Objects.deepEquals(this.destinationPort, other.destinationPort)
                && Objects.deepEquals(this.sendBufferSize, other.sendBufferSize)
                && Objects.deepEquals(this.rateLimit, other.rateLimit)
                && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)
                && Objects.deepEquals(this.indexOrName, other.indexOrName)
                && Objects.deepEquals(this.transportLayerSecurity, other.transportLayerSecurity)
                && Objects.deepEquals(this.transportSession, other.transportSession);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints the runtime class name and each field; after ipfixVersion and rateLimit are set,
        // the flags show as {3, 6}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("sourceIpaddress=" + sourceIpaddress)
            .add("destinationIpaddress=" + destinationIpaddress)
            .add("ipfixVersion=" + ipfixVersion)
            .add("destinationPort=" + destinationPort)
            .add("sendBufferSize=" + sendBufferSize)
            .add("rateLimit=" + rateLimit)
            .add("valueLeafFlags=" + valueLeafFlags)
            .add("indexOrName=" + indexOrName)
            .add("transportLayerSecurity=" + transportLayerSecurity)
            .add("transportSession=" + transportSession)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(TcpExporter.LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; unset leaves read false, and a null leaf throws
        // NullPointerException at getLeafIndex.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
