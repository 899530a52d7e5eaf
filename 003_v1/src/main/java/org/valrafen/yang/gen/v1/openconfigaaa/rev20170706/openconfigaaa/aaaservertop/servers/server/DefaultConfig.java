/*
 * Stores a server's name, address and timeout, and records in a BitSet which of them have been
 * assigned. Each setter marks its leaf's bit before storing the value, and isLeafValueSet reads
 * that bit back. Equality, hashing and text output include the bits as well as the values.
 */
package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaservertop.servers.server;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration data for an AAA server.
 */
public class DefaultConfig extends InnerModelObject implements Config {

    protected String name;
    protected IpAddress address;
    /**
     * Reads 0 until it is assigned, and only the TIMEOUT bit shows whether that 0 was set on
     * purpose.
     */
    protected int timeout;
    /**
     * Bit positions come from getLeafIndex, which starts at 1, so bit 0 stays clear; for example,
     * name("a") followed by timeout(0) leaves {1, 3}.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public String name() {
        return name;
    }

    @Override
    public IpAddress address() {
        return address;
    }

    @Override
    public int timeout() {
        return timeout;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void name(String name) {
        // The bit is set even when name is null, so assigning null still counts as set.
        valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    @Override
    public void address(IpAddress address) {
        valueLeafFlags.set(LeafIdentifier.ADDRESS.getLeafIndex());
        this.address = address;
    }

    @Override
    public void timeout(int timeout) {
        valueLeafFlags.set(LeafIdentifier.TIMEOUT.getLeafIndex());
        this.timeout = timeout;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, address, timeout, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Two configs holding the same values differ if one had a leaf explicitly set to its
            // default and the other did not.
            return Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(address, other.address) &&
                    Objects.deepEquals(timeout, other.timeout) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("address=" + address)
                .add("timeout=" + timeout)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
