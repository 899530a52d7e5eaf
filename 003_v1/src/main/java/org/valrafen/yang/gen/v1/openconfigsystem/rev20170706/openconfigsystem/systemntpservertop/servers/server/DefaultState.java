package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntpservertop.servers.server;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Host;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.PortNumber;
import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntpserverconfig.AssociationTypeEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of State.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    /**
     * The address or hostname of the NTP server.
     */
    protected Host address;

    /**
     * Port number of the NTP server.
     */
    protected PortNumber port;

    /**
     * Version number of the NTP server.
     */
    protected short version;

    /**
     * Describes the association type (whether single server, server or peer within the association).
     */
    protected AssociationTypeEnum associationType;

    /**
     * The iburst option is to be used when attempting to contact the server.
     */
    protected boolean iburst;

    /**
     * When multiple servers are available, their ordering and usage
     * behavior can be influenced by setting the prefer option.  When
     * this value is set to true, the server is preferred for
     * synchronization over other non-prefer servers.
     */
    protected boolean prefer;

    /**
     * Indicates the stratum level of the NTP server.  The stratum is
     * used to indicate the precision of the server in atomic hops from
     * a server to a stratum 1 server.  Servers with lower stratum
     * numbers are preferred.
     */
    protected short stratum;

    /**
     * Round trip time (RTT) between the local server and the root
     * server of the NTP hierarchy.
     */
    protected long rootDelay;

    /**
     * Estimate of error relative to the root server of the NTP
     * hierarchy.
     */
    protected BigInteger rootDispersion;

    /**
     * Estimate of the current time offset from the peer.  This is
     * computed using the on-wire protocol of NTP.
     */
    protected BigInteger offset;

    /**
     * Polling interval of the peer.
     */
    protected long pollInterval;
    /**
     * BitSet to indicate leaf value presence.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Getter for The address or hostname of the NTP server.
     *
     * @return Host.
     */
    @Override
    public Host address() {
        // Returns null both when unset and when set to null;
        // isLeafValueSet(LeafIdentifier.ADDRESS) tells the two apart.
        return this.address;
    }

    /**
     * Getter for Port number of the NTP server.
     *
     * @return PortNumber.
     */
    @Override
    public PortNumber port() {
        return this.port;
    }

    /**
     * Getter for Version number of the NTP server.
     *
     * @return short.
     */
    @Override
    public short version() {
        return this.version;
    }

    /**
     * Getter for Describes the association type (whether single server, server or peer within the association).
     *
     * @return AssociationTypeEnum.
     */
    @Override
    public AssociationTypeEnum associationType() {
        return this.associationType;
    }

    /**
     * Getter for The iburst option is to be used when attempting to contact the server.
     *
     * @return boolean.
     */
    @Override
    public boolean iburst() {
        return this.iburst;
    }

    /**
     * Getter for When multiple servers are available, their ordering and usage
     * behavior can be influenced by setting the prefer option.  When
     * this value is set to true, the server is preferred for
     * synchronization over other non-prefer servers.
     *
     * @return boolean.
     */
    @Override
    public boolean prefer() {
        return this.prefer;
    }

    /**
     * Getter for Indicates the stratum level of the NTP server.  The stratum is
     * used to indicate the precision of the server in atomic hops from
     * a server to a stratum 1 server.  Servers with lower stratum
     * numbers are preferred.
     *
     * @return short.
     */
    @Override
    public short stratum() {
        // A primitive field, so an unset stratum reads 0; check the STRATUM flag before trusting
        // 0.
        return this.stratum;
    }

    /**
     * Getter for Round trip time (RTT) between the local server and the root
     * server of the NTP hierarchy.
     *
     * @return long.
     */
    @Override
    public long rootDelay() {
        // Reads 0 when unset, the same as a measured zero delay, so check the ROOTDELAY flag.
        return this.rootDelay;
    }

    /**
     * Getter for Estimate of error relative to the root server of the NTP
     * hierarchy.
     *
     * @return BigInteger.
     */
    @Override
    public BigInteger rootDispersion() {
        // Returns null when unset, unlike the primitive leaves, which read 0.
        return this.rootDispersion;
    }

    /**
     * Getter for Estimate of the current time offset from the peer.  This is
     * computed using the on-wire protocol of NTP.
     *
     * @return BigInteger.
     */
    @Override
    public BigInteger offset() {
        // Returns null when unset; a set value may be negative, since BigInteger holds sign.
        return this.offset;
    }

    /**
     * Getter for Polling interval of the peer.
     *
     * @return long.
     */
    @Override
    public long pollInterval() {
        // Reads 0 when unset; the POLLINTERVAL flag separates that from an explicit 0.
        return this.pollInterval;
    }

    /**
     * Returns set of flags that indicate presence of values for leafs of the node.
     *
     * @return BitSet indicating which leaf value is present in node
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, not a copy, so changes made by a caller reach
        // isLeafValueSet and equals.
        return this.valueLeafFlags;
    }

    /**
     * Setter for The address or hostname of the NTP server.
     *
     * @param address Host.
     */
    @Override
    public
        void address(Host address) {
        // The flag is marked before the assignment and stays set for a null address; no setter
        // here ever clears a flag.
        this.valueLeafFlags.set(LeafIdentifier.ADDRESS.getLeafIndex());
        this.address = address;
    }

    /**
     * Setter for Port number of the NTP server.
     *
     * @param port PortNumber.
     */
    @Override
    public
        void port(PortNumber port) {
        this.valueLeafFlags.set(LeafIdentifier.PORT.getLeafIndex());
        this.port = port;
    }

    /**
     * Setter for Version number of the NTP server.
     *
     * @param version short.
     */
    @Override
    public
        void version(short version) {
        this.valueLeafFlags.set(LeafIdentifier.VERSION.getLeafIndex());
        this.version = version;
    }

    /**
     * Setter for Describes the association type (whether single server, server or peer within the association).
     *
     * @param associationType AssociationTypeEnum.
     */
    @Override
    public
        void associationType(AssociationTypeEnum associationType) {
        this.valueLeafFlags.set(LeafIdentifier.ASSOCIATIONTYPE.getLeafIndex());
        this.associationType = associationType;
    }

    /**
     * Setter for The iburst option is to be used when attempting to contact the server.
     *
     * @param iburst boolean.
     */
    @Override
    public
        void iburst(boolean iburst) {
        this.valueLeafFlags.set(LeafIdentifier.IBURST.getLeafIndex());
        this.iburst = iburst;
    }

    /**
     * Setter for When multiple servers are available, their ordering and usage
     * behavior can be influenced by setting the prefer option.  When
     * this value is set to true, the server is preferred for
     * synchronization over other non-prefer servers.
     *
     * @param prefer boolean.
     */
    @Override
    public
        void prefer(boolean prefer) {
        this.valueLeafFlags.set(LeafIdentifier.PREFER.getLeafIndex());
        this.prefer = prefer;
    }

    /**
     * Setter for Indicates the stratum level of the NTP server.  The stratum is
     * used to indicate the precision of the server in atomic hops from
     * a server to a stratum 1 server.  Servers with lower stratum
     * numbers are preferred.
     *
     * @param stratum short.
     */
    @Override
    public
        void stratum(short stratum) {
        // Bit 7 marks stratum as present. Any short is accepted without a range check, including 0
        // and negative values.
        this.valueLeafFlags.set(LeafIdentifier.STRATUM.getLeafIndex());
        this.stratum = stratum;
    }

    /**
     * Setter for Round trip time (RTT) between the local server and the root
     * server of the NTP hierarchy.
     *
     * @param rootDelay long.
     */
    @Override
    public
        void rootDelay(long rootDelay) {
        // Any long is stored and marked at bit 8, with no sign or range check.
        this.valueLeafFlags.set(LeafIdentifier.ROOTDELAY.getLeafIndex());
        this.rootDelay = rootDelay;
    }

    /**
     * Setter for Estimate of error relative to the root server of the NTP
     * hierarchy.
     *
     * @param rootDispersion BigInteger.
     */
    @Override
    public
        void rootDispersion(BigInteger rootDispersion) {
        // Bit 9 is marked even when rootDispersion is null.
        this.valueLeafFlags.set(LeafIdentifier.ROOTDISPERSION.getLeafIndex());
        this.rootDispersion = rootDispersion;
    }

    /**
     * Setter for Estimate of the current time offset from the peer.  This is
     * computed using the on-wire protocol of NTP.
     *
     * @param offset BigInteger.
     */
    @Override
    public
        void offset(BigInteger offset) {
        // Bit 10 is marked even when offset is null; a negative offset is stored unchanged.
        this.valueLeafFlags.set(LeafIdentifier.OFFSET.getLeafIndex());
        this.offset = offset;
    }

    /**
     * Setter for Polling interval of the peer.
     *
     * @param pollInterval long.
     */
    @Override
    public
        void pollInterval(long pollInterval) {
        // Bit 11 is marked; the value is stored without a range check.
        this.valueLeafFlags.set(LeafIdentifier.POLLINTERVAL.getLeafIndex());
        this.pollInterval = pollInterval;
    }

    @Override
    public int hashCode() {
        // The presence flags are hashed too, so a node with stratum set to 0 hashes differently
        // from one with stratum unset.
        return Objects.hash(address, port, version, associationType, iburst, prefer, stratum, rootDelay, rootDispersion, offset, pollInterval, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Eleven leaf values plus the flag set must all match. Because the flags are compared,
            // explicitly set defaults make two nodes unequal to ones that leave them unset.
            return Objects.deepEquals(this.address, other.address) &&
                    Objects.deepEquals(this.port, other.port) &&
                    Objects.deepEquals(this.version, other.version) &&
                    Objects.deepEquals(this.associationType, other.associationType) &&
                    Objects.deepEquals(this.iburst, other.iburst) &&
                    Objects.deepEquals(this.prefer, other.prefer) &&
                    Objects.deepEquals(this.stratum, other.stratum) &&
                    Objects.deepEquals(this.rootDelay, other.rootDelay) &&
                Objects.deepEquals(this.rootDispersion, other.rootDispersion) &&
                    Objects.deepEquals(this.offset, other.offset) &&
                    Objects.deepEquals(this.pollInterval, other.pollInterval) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }

        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("address=" + address)
                .add("port=" + port)
                .add("version=" + version)
                .add("associationType=" + associationType)
                .add("iburst=" + iburst)
                .add("prefer=" + prefer)
                .add("stratum=" + stratum)
                .add("rootDelay=" + rootDelay)
                .add("rootDispersion=" + rootDispersion)
                .add("offset=" + offset)
                .add("pollInterval=" + pollInterval)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    /**
     * Checks that the leaf is set in the node.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Looks up the bit by the leaf's index, for example OFFSET reads bit 10; bits never set
        // read false. A null leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }


}
