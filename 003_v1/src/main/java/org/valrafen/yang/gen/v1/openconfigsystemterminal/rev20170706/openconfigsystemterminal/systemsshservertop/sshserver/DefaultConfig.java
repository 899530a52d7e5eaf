/*
 * Holds the five SSH server configuration leaves as mutable fields and keeps a BitSet, indexed by
 * Config.LeafIdentifier, of which leaves have been assigned through a setter. Each setter marks
 * its bit and then stores the value, and isLeafValueSet reads that bit back. This lets a leaf left
 * at its Java default (false, 0 or null) be told apart from one set explicitly to that value.
 * Equality, hashing and the string form all take in the flag set along with the values.
 */
package org.valrafen.yang.gen.v1.openconfigsystemterminal.rev20170706.openconfigsystemterminal.systemsshservertop.sshserver;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigsystemterminal.rev20170706.openconfigsystemterminal.systemsshserverconfig.ProtocolVersionEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents inner model object generated from the YANG schema.
 */
public class DefaultConfig extends InnerModelObject implements Config {

/**
 * Indicates whether sshServer should be enabled or disabled.
 */
    protected boolean enable;

/**
 * The protocol version for SSH connections to the server.
 */
    protected ProtocolVersionEnum protocolVersion;

/**
 * The inactive session timeout value.
 */
    protected int timeout;

/**
 * The connection rate limit.
 */
    protected int rateLimit;

/**
 * The limit for the maximum number of allowed concurrent connections.
 */
    protected int sessionLimit;
    /**
     * Bitset for keeping track of leaf that has been set.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns false until enable(boolean) is called, so check isLeafValueSet(ENABLE) to tell the
     * default from an explicit false.
     */
    @Override
    public boolean enable() {
        return enable;
    }

    /**
     * Null while no version has been assigned; protocolVersion(null) also leaves it null but still
     * marks bit 2 as set.
     */
    @Override
    public ProtocolVersionEnum protocolVersion() {
        return protocolVersion;
    }

    /**
     * Returns 0 both when unset and when set to 0, so callers need isLeafValueSet(TIMEOUT) to
     * distinguish the two.
     */
    @Override
    public int timeout() {
        return timeout;
    }

    @Override
    public int rateLimit() {
        return rateLimit;
    }

    @Override
    public int sessionLimit() {
        return sessionLimit;
    }

    /**
     * Returns the flag set held by this object itself, so changing it changes what isLeafValueSet
     * reports.
     */
    @Override
    public BitSet valueLeafFlags() {
            return valueLeafFlags;
    }

    /**
     * Bits are only ever set here and never cleared, so a leaf once assigned stays reported as
     * set.
     */
    @Override
    public void enable(boolean enable) {
        valueLeafFlags.set(LeafIdentifier.ENABLE.getLeafIndex());
        this.enable = enable;
    }

    @Override
    public void protocolVersion(ProtocolVersionEnum protocolVersion) {
        valueLeafFlags.set(LeafIdentifier.PROTOCOLVERSION.getLeafIndex());
        this.protocolVersion = protocolVersion;
    }

    /**
     * For example, timeout(30) followed by enable(true) leaves the flags as {1, 3}.
     */
    @Override
    public void timeout(int timeout) {
        valueLeafFlags.set(LeafIdentifier.TIMEOUT.getLeafIndex());
        this.timeout = timeout;
    }

    @Override
    public void rateLimit(int rateLimit) {
        valueLeafFlags.set(LeafIdentifier.RATELIMIT.getLeafIndex());
        this.rateLimit = rateLimit;
    }

    @Override
    public void sessionLimit(int sessionLimit) {
        valueLeafFlags.set(LeafIdentifier.SESSIONLIMIT.getLeafIndex());
        this.sessionLimit = sessionLimit;
    }

    /**
     * Hashes the flag set as well as the values, matching the fields that equals compares.
     */
    @Override
    public int hashCode() {
        return Objects.hash(enable, protocolVersion, timeout, rateLimit, sessionLimit, valueLeafFlags);
    }

    /**
     * Two objects with the same values still differ if one had a leaf set explicitly and the other
     * left it at its default, because the flag sets are compared too.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            return  Objects.deepEquals(enable, other.enable) &&
                    Objects.deepEquals(protocolVersion, other.protocolVersion) &&
                    Objects.deepEquals(timeout, other.timeout) &&
                    Objects.deepEquals(rateLimit, other.rateLimit) &&
                    Objects.deepEquals(sessionLimit, other.sessionLimit) &&
                        Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Uses the runtime class's simple name, and the flags print in BitSet form such as {1, 3}.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("enable=" + enable)
                        .add("protocolVersion=" + protocolVersion)
                        .add("timeout=" + timeout)
                        .add("rateLimit=" + rateLimit)
                        .add("sessionLimit=" + sessionLimit)
                            .add("valueLeafFlags=" + valueLeafFlags)
                            .toString();
    }

    /**
     * Reads the bit at the leaf's index, 1 to 5; bit 0 is never set by any setter here.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
