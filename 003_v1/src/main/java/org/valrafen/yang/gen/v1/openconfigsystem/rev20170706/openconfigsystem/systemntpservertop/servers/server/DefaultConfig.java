package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntpservertop.servers.server;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Host;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.PortNumber;
import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntpserverconfig.AssociationTypeEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Config.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {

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
        // Returns null both when the leaf was never set and when it was set to null; use
        // isLeafValueSet(LeafIdentifier.ADDRESS) to tell the two apart.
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
        // A primitive field reads 0 when unset, which cannot be told from an explicit 0 without
        // the presence flag.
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
        // Reads false when unset, the same as an explicit false; only the IBURST flag separates
        // the two.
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
     * Returns set of flags that indicate presence of values for leafs of the node.
     *
     * @return BitSet indicating which leaf value is present in node
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so changing it changes what isLeafValueSet reports.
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
        // The presence bit is set before the value is stored and stays set even when address is
        // null, so passing null still counts as a value being present.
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
        // Setting port marks bit 2 even for a null port; nothing ever clears a presence bit once
        // set.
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
        // No range check is made; any short, including zero or negative, is stored and marked
        // present.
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

    @Override
    public int hashCode() {
        // valueLeafFlags is part of the hash, so an unset leaf and a leaf explicitly set to its
        // default give different hashes.
        return Objects.hash(address, port, version, associationType, iburst, prefer, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Primitive fields are boxed for deepEquals, so equal numbers still compare as equal.
            // The flag comparison means a node with version set to 0 never equals one with version
            // unset.
            return Objects.deepEquals(this.address, other.address) &&
                    Objects.deepEquals(this.port, other.port) &&
                    Objects.deepEquals(this.version, other.version) &&
                    Objects.deepEquals(this.associationType, other.associationType) &&
                    Objects.deepEquals(this.iburst, other.iburst) &&
                    Objects.deepEquals(this.prefer, other.prefer) &&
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
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    /**
     * Checks that the leaf is set in the node.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index from the constructor table, for example PREFER reads
        // bit 6. A null leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }


}
