/*
 * Holds the state view of one interface entry: the same id, enable and helper-address leaves as
 * config, plus a Counters child. The leaf setters and the list appender set the leaf's bit in
 * valueLeafFlags before storing the value, and isLeafValueSet reads that bit back. counters has no
 * LeafIdentifier, so its setter records no bit. equals, hashCode and toString cover all five
 * fields, the flags included.
 */
package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv6interfacestop.interfaces.yangautoprefixinterface;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6Address;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.InterfaceId;
import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv6interfacesstate.Counters;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultState extends InnerModelObject implements State {

    protected InterfaceId id;

    protected boolean enable;

    protected List<Ipv6Address> helperAddress;

    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Counters is a child object, not a leaf, so a null check is the only way to tell whether it
     * was set.
     */
    protected Counters counters;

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
    public Counters counters() {
        return counters;
    }

    @Override
    public void id(InterfaceId id) {
        valueLeafFlags.set(LeafIdentifier.ID.getLeafIndex());
        this.id = id;
    }

    @Override
    public void enable(boolean enable) {
        valueLeafFlags.set(LeafIdentifier.ENABLE.getLeafIndex());
        // enable starts as false, so only the ENABLE bit separates an explicit false from the
        // starting value.
        this.enable = enable;
    }

    @Override
    public void helperAddress(List<Ipv6Address> helperAddress) {
        valueLeafFlags.set(LeafIdentifier.HELPERADDRESS.getLeafIndex());
        // The list reference is kept as given, so the caller and this object share one list.
        this.helperAddress = helperAddress;
    }

    @Override
    public void counters(Counters counters) {
        // No flag is set here, because State.LeafIdentifier has no entry for counters.
        this.counters = counters;
    }

    @Override
    public void addToHelperAddress(Ipv6Address addTo) {
        if (helperAddress == null) {
            // A null list is replaced by a new empty ArrayList, so the first append works on a
            // fresh object.
            helperAddress = new ArrayList<>();
        }
        // The HELPERADDRESS flag is set on this path too, as through the list setter.
        valueLeafFlags.set(LeafIdentifier.HELPERADDRESS.getLeafIndex());
        helperAddress.add(addTo);
    }

    /*
    * Generates a hash code for this object.
    */
    @Override
    public int hashCode() {
        // counters takes part in the hash too, and every field can change, so the hash changes
        // after any setter call.
        return Objects.hash(
                id,
                enable,
                helperAddress,
                valueLeafFlags,
                counters);
    }

    /*
     * Compares this object with the specified object.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Flags count as well: two objects that both hold a null id, where only one had
            // id(null) called, differ in bit 1 and are unequal.
            return Objects.deepEquals(id, other.id) &&
                    Objects.deepEquals(enable, other.enable) &&
                    Objects.deepEquals(helperAddress, other.helperAddress) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(counters, other.counters);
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
                .add("counters=" + counters)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Only ID, ENABLE and HELPERADDRESS can be asked about; counters cannot.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
