package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.linkdelayvariation;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * State parameters for link delay variation metric.
 */
public class DefaultState extends InnerModelObject implements State {

    /**
     * Delay value.
     */
    protected long delay;

    /**
     * to store which are the leaf value user has attempted to set.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Getting delay.
     *
     * @return delay value.
     */
    @Override
    public long delay() {
        return delay;
    }

    @Override
    public BitSet valueLeafFlags() {
        // The returned BitSet is the object's own; mutating it changes what isLeafValueSet, equals
        // and hashCode report.
        return valueLeafFlags;
    }

    /**
     * Sets the value of "delay" leaf.
     *
     * @param delay value to be assigned to delay
     */
    @Override
    public void delay(long delay) {
        // Marking the flag lets a delay of 0 be told apart from one never assigned.
        this.valueLeafFlags.set(LeafIdentifier.DELAY.getLeafIndex());
        this.delay = delay;
    }

    /**
     * Returns hash code for DefaultState.
     *
     * @return hash code for DefaultState
     */
    @Override
    public int hashCode() {
        // The flags take part in the hash, matching equals, so equal-valued objects with different
        // assignment history hash apart.
        return Objects.hash(delay, valueLeafFlags);
    }

    /**
     * Compares two DefaultState for equality.
     *
     * @param obj other object to compare
     * @return true if other object is equal to this
     */
    @Override
    public boolean equals(Object obj) {

        // check for reference equality.
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Equality needs both the same delay and the same set of assigned leaves.
            return Objects.deepEquals(delay, other.delay) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of DefaultState.
     *
     * @return string representation of DefaultState
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("delay=" + delay)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; with only DELAY (index 1) defined, bit 0 is never
        // consulted.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
