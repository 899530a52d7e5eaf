package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.autobandwidth;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.BandwidthKbps;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Percentage;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the State data extracted from yang file .
 */
public class DefaultState
        extends InnerModelObject implements State {
    /**
     * Mirrors the auto-bandwidth Config fields. The flags tell which leaves were given, since
     * enabled and adjustInterval have default values of false and 0.
     */
    protected boolean enabled;
    protected BandwidthKbps minBw;
    protected BandwidthKbps maxBw;
    protected long adjustInterval;
    protected Percentage adjustThreshold;
    /**
     * Starts empty, so every leaf reports as unset until its setter runs.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of enabled.
     *
     * @return enabled
     */
    @Override
    public boolean enabled() {
        return enabled;
    }

    /**
     * Returns the value of min-bw.
     *
     * @return min-bw
     */
    @Override
    public BandwidthKbps minBw() {
        return minBw;
    }

    /**
     * Returns the value of max-bw.
     *
     * @return max-bw
     */
    @Override
    public BandwidthKbps maxBw() {
        return maxBw;
    }

    /**
     * Returns the value of adjust-interval.
     *
     * @return adjust-interval
     */
    @Override
    public long adjustInterval() {
        return adjustInterval;
    }

    /**
     * Returns the value of adjust-threshold.
     *
     * @return adjust-threshold
     */
    @Override
    public Percentage adjustThreshold() {
        return adjustThreshold;
    }

    /**
     * Returns the value leaf flags.
     *
     * @return value leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Hands out the internal BitSet, not a copy, so callers can change the flags.
        return valueLeafFlags;
    }

    /**
     * Set the value of enabled.
     */
    @Override
    public void enabled(boolean enabled) {
        // Marks the leaf as set even when the value is false, so an explicit false can be told
        // apart from the default.
        this.valueLeafFlags.set(State.LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    /**
     * Set the value of min-bw.
     */
    @Override
    public void minBw(BandwidthKbps minBw) {
        this.valueLeafFlags.set(State.LeafIdentifier.MINBW.getLeafIndex());
        // A null argument still sets the flag.
        this.minBw = minBw;
    }

    /**
     * Set the value of max-bw.
     */
    @Override
    public void maxBw(BandwidthKbps maxBw) {
        this.valueLeafFlags.set(State.LeafIdentifier.MAXBW.getLeafIndex());
        this.maxBw = maxBw;
    }

    /**
     * Set the value of adjust-interval.
     */
    @Override
    public void adjustInterval(long adjustInterval) {
        this.valueLeafFlags.set(State.LeafIdentifier.ADJUSTINTERVAL.getLeafIndex());
        this.adjustInterval = adjustInterval;
    }

    /**
     * Set the value of adjust-threshold.
     */
    @Override
    public void adjustThreshold(Percentage adjustThreshold) {
        this.valueLeafFlags.set(State.LeafIdentifier.ADJUSTTHRESHOLD.getLeafIndex());
        this.adjustThreshold = adjustThreshold;
    }

    @Override
    public int hashCode() {
        // Includes the flags so the hash agrees with equals, which also compares them.
        return Objects.hash(enabled, minBw, maxBw, adjustInterval, adjustThreshold, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only DefaultState instances can be equal. Other State implementations never are.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Objects differ if the same values were reached through different sets of setter
            // calls.
            return Objects.deepEquals(this.enabled, other.enabled) &&
                    Objects.deepEquals(this.minBw, other.minBw) &&
                    Objects.deepEquals(this.maxBw, other.maxBw) &&
                    Objects.deepEquals(this.adjustInterval, other.adjustInterval) &&
                    Objects.deepEquals(this.adjustThreshold, other.adjustThreshold) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("enabled=" + enabled)
            .add("minBw=" + minBw)
            .add("maxBw=" + maxBw)
            .add("adjustInterval=" + adjustInterval)
            .add("adjustThreshold=" + adjustThreshold)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    /**
     * A boolean method to check whether a specified leaf value set or not.
     * @param leaf leaf information
     * @return true or false, based on leaf value set or not
     */
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // Returns true only for leaves whose setter has been called on this object.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
