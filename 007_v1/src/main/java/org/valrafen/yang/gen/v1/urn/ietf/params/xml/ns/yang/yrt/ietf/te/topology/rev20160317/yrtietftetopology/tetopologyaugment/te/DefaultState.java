/*
 * Holds the state values for a topology augment: a short preference and a Schedules reference. A
 * BitSet records which leaves have been given a value, and it is read by isLeafValueSet and
 * compared in equals and hashCode.
 */
package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tetopologyaugment.te;

import com.google.common.base.MoreObjects;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.schedule.rev20160301.yrtietfschedule.schedules.Schedules;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model node state value related info.
 */
public class DefaultState extends InnerModelObject implements State {

    protected short preference;
    protected BitSet valueLeafFlags = new BitSet();
    protected Schedules schedules;

    @Override
    public short preference() {
       return this.preference;
    }

    @Override
    public BitSet valueLeafFlags() {
        // The BitSet returned is the object's own field, so changes to it show up in later
        // isLeafValueSet calls.
        return this.valueLeafFlags;
    }

    @Override
    public Schedules schedules() {
        return this.schedules;
    }

    @Override
    public void preference(short preference) {
        // Marks bit 1, the PREFERENCE index, so an explicit 0 can be told apart from the unset
        // default of 0.
        valueLeafFlags.set(State.LeafIdentifier.PREFERENCE.getLeafIndex());
        this.preference = preference;
    }

    @Override
    public void schedules(Schedules schedules) {
        // Only preference has a flag bit. Presence of schedules is shown by a non-null value.
        this.schedules = schedules;
    }

    @Override
    public int hashCode() {
        // Includes the flags, matching equals, where two objects with equal values but different
        // set bits compare unequal.
        return Objects.hash(preference, valueLeafFlags, schedules);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.equals(this.preference, other.preference) &&
                Objects.equals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.equals(this.schedules, other.schedules);
        }
        return false;
    }

    @Override
    public String toString() {
        // omitNullValues drops schedules while it is null; preference always appears.
        return MoreObjects.toStringHelper(getClass())
            .omitNullValues()
            .add("preference", preference)
            .add("valueLeafFlags", valueLeafFlags)
            .add("schedules", schedules)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // Gives false for any leaf whose setter has not yet run, since unset BitSet bits read as
        // false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
