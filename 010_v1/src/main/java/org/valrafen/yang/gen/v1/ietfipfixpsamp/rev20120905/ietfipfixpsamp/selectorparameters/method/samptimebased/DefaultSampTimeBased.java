package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters.method.samptimebased;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the time base sampling.
 */
public class DefaultSampTimeBased extends InnerModelObject implements SampTimeBased {

    /**
     * The 'timeInterval' leaf.
     */
    protected long timeInterval;

    /**
     * The 'timeSpace' leaf.
     */
    protected long timeSpace;

    /**
     * Tracks explicitly set leaves: bit 1 for timeInterval and bit 2 for timeSpace.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * Gets the 'timeInterval' leaf.
     *
     * @return long value
     */
    public long timeInterval() {
        return timeInterval;
    }

    /**
     * Gets the 'timeSpace' leaf.
     *
     * @return long value
     */
    public long timeSpace() {
        return timeSpace;
    }

    /**
     * Mask for leaves having default value or not.
     *
     * @return BitSet values
     */
    public java.util.BitSet valueLeafFlags() {
        // Returns the mutable field itself, so outside changes affect equality, the hash and
        // isLeafValueSet.
        return valueLeafFlags;
    }

    /**
     * Sets the 'timeInterval' leaf.
     *
     * @param timeInterval to be set
     */
    public void timeInterval(long timeInterval) {
        // Setting any value, including 0, marks the leaf as set for good.
        this.valueLeafFlags.set(LeafIdentifier.TIMEINTERVAL.getLeafIndex());
        this.timeInterval = timeInterval;
    }

    /**
     * Sets the 'timeSpace' leaf.
     *
     * @param timeSpace to be set
     */
    public void timeSpace(long timeSpace) {
        this.valueLeafFlags.set(LeafIdentifier.TIMESPACE.getLeafIndex());
        this.timeSpace = timeSpace;
    }

    @Override
    public int hashCode() {
        // Hashing the flags keeps the hash consistent with equals, which also compares them.
        return Objects.hash(timeInterval, timeSpace, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultSampTimeBased) {
            DefaultSampTimeBased other = (DefaultSampTimeBased) obj;

            // Field values alone do not decide equality; the sets of assigned leaves must match
            // too.
            return Objects.deepEquals(this.timeInterval, other.timeInterval) &&
                    Objects.deepEquals(this.timeSpace, other.timeSpace) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("timeInterval=" + timeInterval)
                .add("timeSpace=" + timeSpace)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reports false for a leaf that was never assigned, even though its getter then returns 0.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
