package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.overloadbitgroup.resettriggers.resettrigger;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.OverloadResetTriggerType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * The implementation class for Config interface.
 */
public class DefaultConfig extends InnerModelObject implements Config {
    /**
     * Null until set; a null value with its presence bit set still counts as a present leaf.
     */
    protected Class<? extends OverloadResetTriggerType> resetTrigger;
    /**
     * Defaults to 0 when never set, so check isLeafValueSet(DELAY) to tell an unset delay from a
     * delay of 0.
     */
    protected int delay;
    /**
     * Holds one bit per leaf that a setter has been called for; bits are only ever set here, never
     * cleared.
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
        // Returns the live BitSet, not a copy, so a caller that changes it changes what
        // isLeafValueSet reports.
        return this.valueLeafFlags;
    }

    /**
     * Sets the value of leaf resetTrigger in Config object.
     *
     * @param resetTrigger value to be set
     */
    @Override
    public void resetTrigger(Class<? extends OverloadResetTriggerType> resetTrigger) {
        // The presence bit is set before the value is stored and is set even when the value is
        // null.
        this.valueLeafFlags.set(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.
               overloadbitgroup.resettriggers.resettrigger.Config.LeafIdentifier.RESETTRIGGER.getLeafIndex());
        this.resetTrigger = resetTrigger;
    }

    /**
     * Sets the value of leaf delay in Config object.
     *
     * @param delay value to be set
     */
    @Override
    public void delay(int delay) {
        // Marks delay as present even if the value passed is 0, the same as the default.
        this.valueLeafFlags.set(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.
               overloadbitgroup.resettriggers.resettrigger.Config.LeafIdentifier.DELAY.getLeafIndex());
        this.delay = delay;
    }

    @Override
    public int hashCode() {
        // Includes the presence flags, so an unset delay and a delay explicitly set to 0 hash
        // differently.
        return java.util.Objects.hash(resetTrigger, delay, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another DefaultConfig can be equal; a DefaultState with the same leaves is not.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Presence flags are compared too, so an object where delay(0) was called is not equal
            // to one where delay was never set.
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
                              org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.overloadbitgroup.
                              resettriggers.resettrigger.Config.LeafIdentifier leafEnum) {
        // BitSet.get returns false for any bit never set, so a fresh object reports every leaf as
        // absent.
        return this.valueLeafFlags.get(leafEnum.getLeafIndex());
    }
}
