/*
 * Holds the config leaves of one interface entry in plain fields and records in a BitSet which
 * leaves have been written. Each setter, and the list appender, sets the leaf's bit and then
 * stores the value, so the bit stays set even when the stored value is null or false.
 * isLeafValueSet reads that bit back, and equals and hashCode include the BitSet, so whether a
 * leaf was written counts toward equality.
 */
package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv6interfacestop.interfaces.yangautoprefixinterface;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6Address;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.InterfaceId;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultConfig extends InnerModelObject implements Config {

    protected InterfaceId id;

    protected boolean enable;

    protected List<Ipv6Address> helperAddress;

    /**
     * Bits 1 to 3 follow Config.LeafIdentifier, and all are clear on a new object. The getter
     * returns this same BitSet, so a caller can change the flags directly.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public InterfaceId id() {
        return id;
    }

    @Override
    public boolean enable() {
        return enable;
    }

    @Override
    public List<Ipv6Address> helperAddress() {
        return helperAddress;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void id(InterfaceId id) {
        valueLeafFlags.set(LeafIdentifier.ID.getLeafIndex());
        this.id = id;
    }

    @Override
    public void enable(boolean enable) {
        // Because enable starts as false, only the ENABLE bit shows whether false was written:
        // after enable(false), isLeafValueSet(ENABLE) is true, while on a new object it is false.
        valueLeafFlags.set(LeafIdentifier.ENABLE.getLeafIndex());
        this.enable = enable;
    }

    @Override
    public void helperAddress(List<Ipv6Address> helperAddress) {
        valueLeafFlags.set(LeafIdentifier.HELPERADDRESS.getLeafIndex());
        // The list is stored by reference, so later changes through the caller's list or through
        // addToHelperAddress are seen on both sides.
        this.helperAddress = helperAddress;
    }

    @Override
    public void addToHelperAddress(Ipv6Address addTo) {
        // A null list, whether never set or set to null, is replaced by a new empty ArrayList
        // before the add.
        if (helperAddress == null) {
            helperAddress = new ArrayList<>();
        }
        // Like the setter, this sets the HELPERADDRESS flag, so an address list built only this
        // way reports as set.
        valueLeafFlags.set(LeafIdentifier.HELPERADDRESS.getLeafIndex());
        helperAddress.add(addTo);
    }

    /*
    * Generates a hash code for this object.
    */
    @Override
    public int hashCode() {
        // Every field can change, so the hash changes after any setter call; don't change an
        // instance while it is a key in a hash-based collection.
        return Objects.hash(
                id,
                enable,
                helperAddress,
                valueLeafFlags);
    }

    /*
     * Compares this object with the specified object.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Values alone are not enough: a new object and one given enable(false) hold equal
            // values but differ in bit 2, so they are unequal.
            return Objects.deepEquals(id, other.id) &&
                    Objects.deepEquals(enable, other.enable) &&
                    Objects.deepEquals(helperAddress, other.helperAddress) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /*
     * Returns a string representation of this object.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("id=" + id)
                .add("enable=" + enable)
                .add("helperAddress=" + helperAddress)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
