package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.linkdelay;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * State parameters for link delay metric.
 */
public class DefaultState extends InnerModelObject implements State {

    /**
     * Delay value.
     */
    protected long delay;

    /**
     * The Anomalous (A) bit.
     */
    protected boolean aBit;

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

    /**
     * Getting aBit.
     *
     * @return aBit value.
     */
    @Override
    public boolean aBit() {
        return aBit;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so changes by the caller alter isLeafValueSet, equals and
        // hashCode of this object.
        return valueLeafFlags;
    }

    /**
     * Sets the value of "delay" leaf.
     *
     * @param delay value to be assigned to delay
     */
    @Override
    public void delay(long delay) {
        // The flag is set before the value so isLeafValueSet reports true even when delay is set
        // to 0, which is otherwise indistinguishable from the default.
        this.valueLeafFlags.set(LeafIdentifier.DELAY.getLeafIndex());
        this.delay = delay;
    }

    /**
     * Sets the value of "aBit" leaf.
     *
     * @param aBit value to be assigned to aBit
     */
    @Override
    public void aBit(boolean aBit) {
        // Setting aBit to false still marks the leaf as set; the flag records that a value was
        // assigned, not that it is true.
        this.valueLeafFlags.set(LeafIdentifier.ABIT.getLeafIndex());
        this.aBit = aBit;
    }

    /**
     * Returns hash code for DefaultState.
     *
     * @return hash code for DefaultState
     */
    @Override
    public int hashCode() {
        // Includes the flags, so an object with delay explicitly set to 0 hashes differently from
        // a fresh one.
        return Objects.hash(delay, aBit, valueLeafFlags);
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
            // Two states with equal values compare unequal if one had a leaf assigned and the
            // other did not.
            return Objects.deepEquals(delay, other.delay) &&
                    Objects.deepEquals(aBit, other.aBit) &&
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
                .add("aBit=" + aBit)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Leaf indices start at 1, so bit 0 of the BitSet is never set or read here.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
