package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.overloadbitgroup.resettriggers.resettrigger;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.OverloadResetTriggerType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * The implementation class for State interface.
 */
public class DefaultState extends InnerModelObject implements State {
    /**
     * Null until set; a null value with its presence bit set still counts as a present leaf.
     */
    protected Class<? extends OverloadResetTriggerType> resetTrigger;
    /**
     * Defaults to 0 when never set; isLeafValueSet(DELAY) separates an unset delay from an
     * explicit 0.
     */
    protected int delay;
    /**
     * Holds one bit per leaf whose setter has been called; no code here clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of resetTrigger leaf.
     *
     * @return class of the overload reset trigger type
     */
    @Override
    public Class<? extends OverloadResetTriggerType> resetTrigger() {
        return this.resetTrigger;
    }

    /**
     * Returns the value of delay leaf.
     *
     * @return int
     */
    @Override
    public int delay() {
        return this.delay;
    }

    /**
     * Returns the bitset for YANG leaves present in the object.
     *
     * @return java.util.BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy; changes made through it affect isLeafValueSet.
        return this.valueLeafFlags;
    }

    /**
     * Sets the value of leaf resetTrigger in State object.
     *
     * @param resetTrigger value to be set
     */
    @Override
    public void resetTrigger(Class<? extends OverloadResetTriggerType> resetTrigger) {
        // Uses the State enum's index, not Config's, even though both map RESETTRIGGER to bit 1.
        this.valueLeafFlags.set(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.overloadbitgroup.
                             resettriggers.resettrigger.State.LeafIdentifier.RESETTRIGGER.getLeafIndex());
        this.resetTrigger = resetTrigger;
    }

    /**
     * Sets the value of leaf delay in State object.
     *
     * @param delay value to be set
     */
    @Override
    public void delay(int delay) {
        // Marks delay as present even when the value given is 0.
        this.valueLeafFlags.set(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.overloadbitgroup.
                             resettriggers.resettrigger.State.LeafIdentifier.DELAY.getLeafIndex());
        this.delay = delay;
    }

    @Override
    public int hashCode() {
        // Presence flags take part, so an unset leaf and one set to its default value hash
        // differently.
        return java.util.Objects.hash(resetTrigger, delay, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality needs the same concrete class; a DefaultConfig with identical values is never
        // equal to this.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Two objects with equal values but different set leaves compare unequal because the
            // flags differ.
            return Objects.deepEquals(resetTrigger, other.resetTrigger) &&
                    Objects.deepEquals(delay, other.delay) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
         return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                              .add("resetTrigger=" + resetTrigger)
                              .add("delay=" + delay)
                              .add("valueLeafFlags=" + this.valueLeafFlags)
                              .toString();
    }

    /**
     * Checks whether a leaf is present or not.
     */
    @Override
    public boolean isLeafValueSet(
                          org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.overloadbitgroup.resettriggers.
                          resettrigger.State.LeafIdentifier leafEnum) {
        // Returns false for any leaf whose setter was never called.
        return this.valueLeafFlags.get(leafEnum.getLeafIndex());
    }
}
