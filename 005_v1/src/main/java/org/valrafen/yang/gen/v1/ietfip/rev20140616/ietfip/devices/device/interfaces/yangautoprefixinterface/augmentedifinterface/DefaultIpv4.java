package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface.ipv4.Address;
import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface.ipv4.Neighbor;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents container.
 */
public class DefaultIpv4
        extends InnerModelObject
        implements Ipv4 {
    protected boolean enabled;
    protected boolean forwarding;
    protected int mtu;
    /**
     * Bit positions come from LeafIdentifier indexes, which start at 1, so bit 0 is never set.
     * Bits are only ever set and never cleared, so a leaf stays marked once any setter has run.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * The lists stay null until set or first added to. A null list and an empty list are different
     * states and do not compare equal.
     */
    protected List<Address> address;
    protected List<Neighbor> neighbor;

    /**
     * Returns the leaf enabled.
     *
     * @return value of enabled
     */
    @Override
    public boolean enabled() {
        return enabled;
    }

    /**
     * Returns the leaf forwarding.
     *
     * @return value of forwarding
     */
    @Override
    public boolean forwarding() {
        return forwarding;
    }

    /**
     * Returns the leaf mtu.
     *
     * @return value of mtu
     */
    @Override
    public int mtu() {
        return mtu;
    }

    /**
     * Returns the boolean flag set for leaf's.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, so a caller that changes it changes which leaves this
        // object reports as set.
        return valueLeafFlags;
    }

    /**
     * Returns the list of address.
     *
     * @return value of address
     */
    @Override
    public List<Address> address() {
        // The stored list itself is returned, so caller changes show through here. It may be null.
        return this.address;
    }

    /**
     * Returns the list of neighbor.
     *
     * @return value of neighbor
     */
    @Override
    public List<Neighbor> neighbor() {
        return this.neighbor;
    }

    /**
     * Sets the leaf enabled with value.
     *
     * @param enabled value to be set for enabled
     */
    @Override
    public void enabled(boolean enabled) {
        // The flag is set even when the value equals the Java default. For example, calling
        // enabled(false) still marks the leaf as set, which lets a set-to-false leaf be told apart
        // from an unset one.
        valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    /**
     * Sets the leaf forwarding with value.
     *
     * @param forwarding value to be set for forwarding
     */
    @Override
    public void forwarding(boolean forwarding) {
        valueLeafFlags.set(LeafIdentifier.FORWARDING.getLeafIndex());
        this.forwarding = forwarding;
    }

    /**
     * Sets the leaf mtu with value.
     *
     * @param mtu value to be set for mtu
     */
    @Override
    public void mtu(int mtu) {
        // The flag is set whatever value is given. An mtu of 0 passed in explicitly is recorded as
        // set, while the untouched field is also 0 but unflagged.
        valueLeafFlags.set(LeafIdentifier.MTU.getLeafIndex());
        this.mtu = mtu;
    }

    /**
     * Sets the list value of address.
     *
     * @param address value to be set for address
     */
    @Override
    public void address(List<Address> address) {
        // The caller's list is stored as given, so later changes to it by the caller, or by
        // addToAddress, affect both holders.
        this.address = address;
    }

    /**
     * Sets the list value of neighbor.
     *
     * @param neighbor value to be set for neighbor
     */
    @Override
    public void neighbor(List<Neighbor> neighbor) {
        this.neighbor = neighbor;
    }

    /**
     * Adds the value to address list.
     *
     * @param address value to be added to address
     */
    @Override
    public void addToAddress(Address address) {
        // The list is created on first add so that an untouched list stays null. Duplicate and
        // null entries are accepted without checks.
        if (this.address == null) {
            this.address = new ArrayList<>();
        }
        this.address.add(address);
    }

    /**
     * Adds the value to neighbor list.
     *
     * @param neighbor value to be added to neighbor
     */
    @Override
    public void addToNeighbor(Neighbor neighbor) {
        if (this.neighbor == null) {
            this.neighbor = new ArrayList<>();
        }
        this.neighbor.add(neighbor);
    }

    /**
     * Returns hash code for this container object.
     *
     * @return hash code for the container object
     */
    @Override
    public int hashCode() {
        // valueLeafFlags is part of the hash and of equals. Two objects with the same field values
        // differ if only one had a setter called, for example mtu(0) against a never-set mtu.
        return Objects.hash(enabled, forwarding, mtu, valueLeafFlags, address, neighbor);
    }

    /**
     * Compares two YANG container objects for equality.
     *
     * @param obj other object of same type
     * @return true if both container objects have same value
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultIpv4) {
            DefaultIpv4 other = (DefaultIpv4) obj;
            // deepEquals boxes the primitive fields and compares them by value. The lists compare
            // element by element in order.
            return Objects.deepEquals(enabled, other.enabled) &&
                    Objects.deepEquals(forwarding, other.forwarding) &&
                    Objects.deepEquals(mtu, other.mtu) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(address, other.address) &&
                    Objects.deepEquals(neighbor, other.neighbor);
        }
        return false;
    }

    /**
     * Returns string representation of the container object.
     *
     * @return string representation of object
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("enabled=" + enabled)
                .add("forwarding=" + forwarding)
                .add("mtu=" + mtu)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("address=" + address)
                .add("neighbor=" + neighbor)
                .toString();
    }

    /**
     * Checks if given leaf is set in leaf-config.
     *
     * @param leaf leaf for which the status is checked
     * @return status of leaf
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This reports only whether the setter ran, not whether the value differs from the
        // default.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
