package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.minmaxlinkdelay;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of augmented container openconfig-isis:state.
 */
public class DefaultState extends InnerModelObject implements State {

    /**
     * Primitive leaves default to 0 and false, so a zero value alone cannot tell unset from set;
     * use isLeafValueSet.
     */
    protected long minDelay;
    protected long maxDelay;
    protected boolean aBit;
    /**
     * Bits 1 to 3 record which of minDelay, maxDelay and aBit were assigned.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter interface for leaf minDelay.
     *
     * @return long
     */
    @Override
    public long minDelay() {
        return minDelay;
    }

    /**
     * Getter interface for leaf maxDelay.
     *
     * @return long
     */
    @Override
    public long maxDelay() {
        return maxDelay;
    }

    /**
     * Getter interface for leaf aBit.
     *
     * @return boolean
     */
    @Override
    public boolean aBit() {
        return aBit;
    }

    /**
     * Returns a set of value leaf flags.
     *
     * @return BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned; clearing a bit through it makes that leaf read unset again
        // while its value stays.
        return valueLeafFlags;
    }

    /**
     * Setter interface for leaf minDelay.
     *
     * @param minDelay long
     */
    @Override
    public void minDelay(long minDelay) {
        // Setting a delay to 0 still marks it present, which the field alone cannot show.
        this.valueLeafFlags.set(LeafIdentifier.MINDELAY.getLeafIndex());
        this.minDelay = minDelay;
    }

    /**
     * Setter interface for leaf maxDelay.
     *
     * @param maxDelay long
     */
    @Override
    public void maxDelay(long maxDelay) {
        this.valueLeafFlags.set(LeafIdentifier.MAXDELAY.getLeafIndex());
        this.maxDelay = maxDelay;
    }

    /**
     * Setter interface for leaf aBit.
     *
     * @param aBit boolean
     */
    @Override
    public void aBit(boolean aBit) {
        // Marks aBit present even when set to false, the same as its default.
        this.valueLeafFlags.set(LeafIdentifier.ABIT.getLeafIndex());
        this.aBit = aBit;
    }

    @Override
    public int hashCode() {
        // Flags are hashed with the values, so a fresh object and one given all defaults hash
        // differently.
        return Objects.hash(minDelay, maxDelay, aBit, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Compares boxed values, so equality follows the primitive values; the flag comparison
            // then tells unset from set to default.
            return Objects.deepEquals(this.minDelay, other.minDelay) &&
                    Objects.deepEquals(this.maxDelay, other.maxDelay) &&
                    Objects.deepEquals(this.aBit, other.aBit) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("minDelay=" + minDelay)
                .add("maxDelay=" + maxDelay)
                .add("aBit=" + aBit)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if the leaf is set or not.
     *
     * @param leaf leaf to check
     * @return true if the leaf's bit is set otherwise false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A fresh object returns false for all three leaves.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
