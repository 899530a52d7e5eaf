/*
 * Holds an interface's IPv4 settings as a mutable object: three leaf values plus a nested address
 * object, with a bit set recording which leaves were assigned through their setters. The setters
 * for enabled, forwarding and mtu mark their leaf's index before storing the value. isLeafValueSet
 * reads those marks, so a leaf left at its Java default (false or 0) can be told apart from one
 * explicitly set to that value. Equality and hashing include the flags, so two objects with equal
 * values but different set histories are not equal.
 */
package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.yangautoprefixinterface.augmentedifinterface;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.yangautoprefixinterface.augmentedifinterface.ipv4.Address;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of IPv4 related parameters.
 */
public class DefaultIpv4
        extends InnerModelObject
        implements Ipv4 {
    /**
     * Whether IPv4 is enabled on the interface.
     */
    protected boolean enabled;

    /**
     * Whether IPv4 forwarding is enabled.
     */
    protected boolean forwarding;

    /**
     * The MTU of the interface.
     */
    protected int mtu;

    /**
     * Different flags to check different leaf value set case.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * IPv4 address configuration.
     */
    protected Address address;

    @Override
    public boolean enabled() {
        return enabled;
    }

    @Override
    public boolean forwarding() {
        return forwarding;
    }

    @Override
    public int mtu() {
        return mtu;
    }

    @Override
    public Address address() {
        return address;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live bit set, not a copy, so a caller that changes it also changes what
        // isLeafValueSet reports and how equals compares.
        return valueLeafFlags;
    }

    @Override
    public void enabled(boolean enabled) {
        // The flag is set even when the value matches the default; for example, enabled(false)
        // still marks ENABLED as set.
        valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    @Override
    public void forwarding(boolean forwarding) {
        valueLeafFlags.set(LeafIdentifier.FORWARDING.getLeafIndex());
        this.forwarding = forwarding;
    }

    @Override
    public void mtu(int mtu) {
        valueLeafFlags.set(LeafIdentifier.MTU.getLeafIndex());
        this.mtu = mtu;
    }

    @Override
    public void address(Address address) {
        // The address has no leaf flag, so its presence shows only as a non-null field.
        this.address = address;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, forwarding, mtu, valueLeafFlags, address);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultIpv4) {
            DefaultIpv4 other = (DefaultIpv4) obj;
            return Objects.deepEquals(enabled, other.enabled) &&
                    Objects.deepEquals(forwarding, other.forwarding) &&
                    Objects.deepEquals(mtu, other.mtu) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(address, other.address);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("enabled=" + enabled)
                .add("forwarding=" + forwarding)
                .add("mtu=" + mtu)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("address=" + address)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; a bit that was never set reads false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
