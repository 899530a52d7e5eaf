/*
 * Holds the four leaf values of one NTP server entry and records, in a shared bit set, which of
 * them were assigned through a setter. Each setter marks its NtpServer.LeafIdentifier bit before
 * storing the value, and isLeafValueSet reads that bit back, so callers can tell an explicit 0 or
 * null from a field never touched. Values and flags together decide equals, hashCode and toString.
 */
package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig.ntpservers;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the system parameter for a NTP server.
 */
public class DefaultNtpServer
        extends InnerModelObject
        implements NtpServer, MultiInstanceObject<NtpServerKeys> {
    protected IpAddress ipAddress;
    protected long minpoll;
    protected long maxpoll;
    protected long version;
    /**
     * Bit positions come from LeafIdentifier indices 1 to 4, so bit 0 stays clear; the setters set
     * bits and nothing here clears them.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * {@inheritDoc}
     */
    @Override
    public IpAddress ipAddress() {
        return ipAddress;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long minpoll() {
        return minpoll;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long maxpoll() {
        return maxpoll;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long version() {
        return version;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the field's own bit set, not a copy, so changes made through it alter what
        // isLeafValueSet and equals see afterwards.
        return valueLeafFlags;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void ipAddress(IpAddress ipAddress) {
        // The flag is marked even when the address passed is null, so an explicit null still
        // counts as set.
        valueLeafFlags.set(LeafIdentifier.IPADDRESS.getLeafIndex());
        this.ipAddress = ipAddress;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void minpoll(long minpoll) {
        valueLeafFlags.set(LeafIdentifier.MINPOLL.getLeafIndex());
        this.minpoll = minpoll;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void maxpoll(long maxpoll) {
        valueLeafFlags.set(LeafIdentifier.MAXPOLL.getLeafIndex());
        this.maxpoll = maxpoll;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void version(long version) {
        valueLeafFlags.set(LeafIdentifier.VERSION.getLeafIndex());
        this.version = version;
    }

    @Override
    public int hashCode() {
        // The flags are hashed too, keeping hashCode consistent with equals, which also compares
        // them.
        return Objects.hash(ipAddress, minpoll, maxpoll, version, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNtpServer) {
            DefaultNtpServer other = (DefaultNtpServer) obj;
            // Two servers with identical values differ if only one had a leaf set explicitly; for
            // example minpoll(0) on a fresh object keeps the value 0 but adds bit 2 to the flags.
            return Objects.deepEquals(this.ipAddress, other.ipAddress) &&
                    Objects.deepEquals(this.minpoll, other.minpoll) &&
                    Objects.deepEquals(this.maxpoll, other.maxpoll) &&
                    Objects.deepEquals(this.version, other.version) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("ipAddress=" + ipAddress)
                .add("minpoll=" + minpoll)
                .add("maxpoll=" + maxpoll)
                .add("version=" + version)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
