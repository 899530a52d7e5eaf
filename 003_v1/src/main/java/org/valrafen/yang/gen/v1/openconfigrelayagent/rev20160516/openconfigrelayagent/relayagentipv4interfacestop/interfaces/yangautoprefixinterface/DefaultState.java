/*
 * Holds one interface's state leaves (id, enable, helper addresses) plus a counters child. Each
 * leaf setter marks that leaf's index from State.LeafIdentifier in valueLeafFlags before storing
 * the value, and isLeafValueSet reads the bit back. This lets callers tell a leaf set to false or
 * null apart from one never set. equals and hashCode include the flags, so matching values with
 * different set histories are not equal.
 */
package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv4interfacestop.interfaces.yangautoprefixinterface;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.InterfaceId;
import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv4interfacesstate.Counters;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of state.
 */
public class DefaultState
        extends InnerModelObject implements State {
    protected InterfaceId id;

    /**
     * Defaults to false, so reading it cannot show whether false was set; check
     * isLeafValueSet(ENABLE).
     */
    protected boolean enable;

    protected List<IpAddress> helperAddress;
    /**
     * Starts empty, so all leaves read as unset until a setter or add method runs. The counters
     * setter never touches this set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Representation of counters.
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
    public List<IpAddress> helperAddress() {
        // Returns the stored list itself, so changes by the caller reach this object.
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
        // Leaf indexes run 1 to 3, so bit 0 of the flag set is never used.
        this.valueLeafFlags.set(LeafIdentifier.ID.getLeafIndex());
        this.id = id;
    }

    @Override
    public void enable(boolean enable) {
        this.valueLeafFlags.set(LeafIdentifier.ENABLE.getLeafIndex());
        this.enable = enable;
    }

    @Override
    public void helperAddress(List<IpAddress> helperAddress) {
        // The list is kept as given, so later addToHelperAddress calls append into the caller's
        // list; passing null still marks the leaf set.
        this.valueLeafFlags.set(LeafIdentifier.HELPERADDRESS.getLeafIndex());
        this.helperAddress = helperAddress;
    }

    @Override
    public void counters(Counters counters) {
        // Counters has no leaf identifier, so whether it was set can only be judged by null.
        this.counters = counters;
    }

    @Override
    public void addToHelperAddress(IpAddress addTo) {
        if (this.helperAddress == null) {
            this.helperAddress = new ArrayList<>();
        }
        // The HELPERADDRESS flag is set here too, so isLeafValueSet is true when the list was only
        // built by adding.
        this.valueLeafFlags.set(LeafIdentifier.HELPERADDRESS.getLeafIndex());
        this.helperAddress.add(addTo);
    }

    @Override
    public int hashCode() {
        // Changing any leaf changes the hash, so an instance must not change while it is a hash
        // key.
        return Objects.hash(id, enable, helperAddress, valueLeafFlags, counters);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Example: one object after enable(false) and one never touched both hold false, but
            // only the first has bit 2 set, so they are not equal.
            return Objects.deepEquals(this.id, other.id) &&
                    Objects.deepEquals(this.enable, other.enable) &&
                    Objects.deepEquals(this.helperAddress, other.helperAddress) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.counters, other.counters);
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
                .add("counters=" + counters)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
