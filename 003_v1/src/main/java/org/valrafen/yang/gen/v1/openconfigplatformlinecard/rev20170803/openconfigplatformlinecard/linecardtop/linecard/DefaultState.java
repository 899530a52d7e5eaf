/*
 * Holds linecard state: the power value and a slot identifier string, each with a presence bit in
 * a shared BitSet. POWER maps to bit 1 and SLOTID to bit 2. Each setter marks its bit before
 * storing the value, so a leaf counts as set even when assigned null, and nothing here clears a
 * bit. Equality and hashing compare both values and the flags, so objects with the same values but
 * different assignment histories are not equal.
 */
package org.valrafen.yang.gen.v1.openconfigplatformlinecard.rev20170803.openconfigplatformlinecard.linecardtop.linecard;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20170816.openconfigplatformtypes.ComponentPowerType;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultState extends InnerModelObject implements State {

    protected ComponentPowerType power;

    protected String slotId;


    /**
     * Indexed by LeafIdentifier leaf index, so bit 0 is never used; callers of valueLeafFlags get
     * this same instance.
     */
    protected BitSet valueLeafFlags = new BitSet();
    @Override
    public ComponentPowerType power() {
        return power;
    }

    @Override
    public String slotId() {
        return slotId;
    }


    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void power(ComponentPowerType power) {
        valueLeafFlags.set(State.LeafIdentifier.POWER.getLeafIndex());

        this.power = power;
    }

    @Override
    public void slotId(String slotId) {
        // Marks bit 2 so that isLeafValueSet(SLOTID) becomes true, independently of the power flag
        // at bit 1.
        valueLeafFlags.set(State.LeafIdentifier.SLOTID.getLeafIndex());

        this.slotId = slotId;
    }




    @Override
    public int hashCode() {
        return Objects.hash(
                power,
                slotId,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            // Compares the flags as well as the values, so a state with slotId set to null does
            // not equal a fresh state whose slotId was never set.
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(this.power, other.power) &&
                    Objects.deepEquals(this.slotId, other.slotId) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // After slotId("3") alone, this prints DefaultState{power=null, slotId=3,
        // valueLeafFlags={2}}.
        StringJoiner joiner = new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}");

        joiner.add("power=" + power);

        joiner.add("slotId=" + slotId);

        joiner.add("valueLeafFlags=" + valueLeafFlags);

        return joiner.toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Example: once only power has been set, the flags are {1}, so POWER returns true and
        // SLOTID returns false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
