package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface.ipv6.Address;
import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface.ipv6.Autoconf;
import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface.ipv6.Neighbor;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents container.
 */
public class DefaultIpv6
        extends InnerModelObject
        implements Ipv6 {
    protected boolean enabled;
    protected boolean forwarding;
    /**
     * Unlike Ipv4, mtu and dupAddrDetectTransmits are long here. Callers moving values between the
     * two containers must narrow the mtu to an int themselves.
     */
    protected long mtu;
    protected long dupAddrDetectTransmits;
    /**
     * Bits 1 to 4 track the four leaves through their LeafIdentifier indexes, and bit 0 is never
     * used. Setting a bit is permanent for the life of this object.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected List<Address> address;
    protected List<Neighbor> neighbor;
    /**
     * Autoconf is a child container held by reference. It is not tracked in valueLeafFlags and is
     * null until set.
     */
    protected Autoconf autoconf;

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
    public long mtu() {
        return mtu;
    }

    /**
     * Returns the leaf dupAddrDetectTransmits.
     *
     * @return value of dupAddrDetectTransmits
     */
    @Override
    public long dupAddrDetectTransmits() {
        return dupAddrDetectTransmits;
    }

    /**
     * Returns the boolean flag set for leaf's.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, not a copy, so changes made through it alter isLeafValueSet
        // results.
        return valueLeafFlags;
    }

    /**
     * Returns the list of address.
     *
     * @return value of address
     */
    @Override
    public List<Address> address() {
        // The stored list is shared with whoever set it or reads it here. It may be null.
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
     * Returns the autoconf.
     *
     * @return value of autoconf
     */
    @Override
    public Autoconf autoconf() {
        return this.autoconf;
    }

    /**
     * Sets the leaf enabled with value.
     *
     * @param enabled value to be set for enabled
     */
    @Override
    public void enabled(boolean enabled) {
        // The flag is set before the value is stored, and is set even when the value is false, so
        // an explicit false is distinguishable from never set.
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
    public void mtu(long mtu) {
        // mtu(0) still marks the leaf as set, although the field already held 0.
        valueLeafFlags.set(LeafIdentifier.MTU.getLeafIndex());
        this.mtu = mtu;
    }

    /**
     * Sets the leaf dupAddrDetectTransmits with value.
     *
     * @param dupAddrDetectTransmits value to be set for dupAddrDetectTransmits
     */
    @Override
    public void dupAddrDetectTransmits(long dupAddrDetectTransmits) {
        // This follows the same rule: any value, including 0, marks the leaf as set and the mark
        // is never removed.
        valueLeafFlags.set(LeafIdentifier.DUPADDRDETECTTRANSMITS.getLeafIndex());
        this.dupAddrDetectTransmits = dupAddrDetectTransmits;
    }

    /**
     * Sets the list value of address.
     *
     * @param address value to be set for address
     */
    @Override
    public void address(List<Address> address) {
        // The list is stored by reference without a copy. Passing null returns the list to its
        // unset state.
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
     * Sets the autoconf with value.
     *
     * @param autoconf value to be set for autoconf
     */
    @Override
    public void autoconf(Autoconf autoconf) {
        // Passing null clears the child. The leaf flags are not affected.
        this.autoconf = autoconf;
    }

    /**
     * Adds the value to address list.
     *
     * @param address value to be added to address
     */
    @Override
    public void addToAddress(Address address) {
        // The ArrayList is created lazily so that an object with no addresses keeps a null list.
        // Duplicates are not filtered.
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
        // The hash covers every field, including the flags and the autoconf child, which keeps it
        // consistent with equals.
        return Objects.hash(enabled, forwarding, mtu, dupAddrDetectTransmits, valueLeafFlags, address, neighbor,
                            autoconf);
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
        if (obj instanceof DefaultIpv6) {
            DefaultIpv6 other = (DefaultIpv6) obj;
            // Objects with identical values still differ if their set flags differ. The lists
            // compare in order, so the same addresses in another order are unequal.
            return Objects.deepEquals(enabled, other.enabled) &&
                    Objects.deepEquals(forwarding, other.forwarding) &&
                    Objects.deepEquals(mtu, other.mtu) &&
                    Objects.deepEquals(dupAddrDetectTransmits, other.dupAddrDetectTransmits) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(address, other.address) &&
                    Objects.deepEquals(neighbor, other.neighbor) &&
                    Objects.deepEquals(autoconf, other.autoconf);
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
                .add("dupAddrDetectTransmits=" + dupAddrDetectTransmits)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("address=" + address)
                .add("neighbor=" + neighbor)
                .add("autoconf=" + autoconf)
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
        // This only tells whether the setter was called for that leaf, regardless of the value
        // stored.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
