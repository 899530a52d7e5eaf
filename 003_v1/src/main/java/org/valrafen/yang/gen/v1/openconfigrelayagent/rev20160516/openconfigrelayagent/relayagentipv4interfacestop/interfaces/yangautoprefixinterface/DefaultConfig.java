package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv4interfacestop.interfaces.yangautoprefixinterface;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.InterfaceId;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of config.
 */
public class DefaultConfig
        extends InnerModelObject implements Config {
    protected InterfaceId id;

    protected boolean enable;

    protected List<IpAddress> helperAddress;
    /**
     * Starts empty, so every leaf reads as unset until its setter or add method runs. Setting a
     * leaf to null or false still marks it as set.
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
    public List<IpAddress> helperAddress() {
        return helperAddress;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void id(InterfaceId id) {
        // The flag is set before the field is assigned, and it stays set even when id is null.
        this.valueLeafFlags.set(LeafIdentifier.ID.getLeafIndex());
        this.id = id;
    }

    @Override
    public void enable(boolean enable) {
        // A primitive boolean cannot show absence, so this flag is the only way to tell an
        // explicit false from a value that was never set.
        this.valueLeafFlags.set(LeafIdentifier.ENABLE.getLeafIndex());
        this.enable = enable;
    }

    @Override
    public void helperAddress(List<IpAddress> helperAddress) {
        // Marks the whole list as set even when the list passed in is null or empty. The list is
        // stored as given, so later changes by the caller show through here.
        this.valueLeafFlags.set(LeafIdentifier.HELPERADDRESS.getLeafIndex());
        this.helperAddress = helperAddress;
    }

    @Override
    public void addToHelperAddress(IpAddress addTo) {
        // The list is created lazily, so callers can add to it without first calling
        // helperAddress(List).
        if (this.helperAddress == null) {
            this.helperAddress = new ArrayList<>();
        }
        // This path also sets the HELPERADDRESS flag, so a list built only by adding reads as set
        // in isLeafValueSet. Duplicates and null entries are kept.
        this.valueLeafFlags.set(LeafIdentifier.HELPERADDRESS.getLeafIndex());
        this.helperAddress.add(addTo);
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash, so two objects with equal values but different set flags
        // hash differently. This matches equals.
        return Objects.hash(id, enable, helperAddress, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Objects.deepEquals is null-safe. It compares the boxed enable values and the list
            // contents, including their order.
            return Objects.deepEquals(this.id, other.id) &&
                    Objects.deepEquals(this.enable, other.enable) &&
                    Objects.deepEquals(this.helperAddress, other.helperAddress) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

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
        // Returns false for any leaf whose setter or add method has not run, whatever the field
        // holds.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
