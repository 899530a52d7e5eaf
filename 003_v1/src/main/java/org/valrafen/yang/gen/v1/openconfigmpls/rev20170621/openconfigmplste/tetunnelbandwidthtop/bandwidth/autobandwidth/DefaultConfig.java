package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.autobandwidth;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.BandwidthKbps;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Percentage;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the Config data extracted from yang file .
 */
public class DefaultConfig
        extends InnerModelObject implements Config {
    /**
     * The primitive fields enabled and adjustInterval default to false and 0, so only the matching
     * flag shows whether a value was really given.
     */
    protected boolean enabled;
    protected BandwidthKbps minBw;
    protected BandwidthKbps maxBw;
    protected long adjustInterval;
    protected Percentage adjustThreshold;
    /**
     * Records which leaves have been assigned, one bit per leaf index. It starts empty, so a new
     * object reports every leaf as unset.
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
        // Returns the live BitSet itself, so changes a caller makes to it alter what
        // isLeafValueSet reports.
        return valueLeafFlags;
    }

    /**
     * Set the value of enabled.
     */
    @Override
    public void enabled(boolean enabled) {
        // The flag is set before the field is stored. Setting false still marks the leaf as set,
        // which tells an explicit false apart from the default.
        this.valueLeafFlags.set(Config.LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    /**
     * Set the value of min-bw.
     */
    @Override
    public void minBw(BandwidthKbps minBw) {
        this.valueLeafFlags.set(Config.LeafIdentifier.MINBW.getLeafIndex());
        // Passing null still marks min-bw as set, so the flag means the setter was called, not
        // that the value is non-null.
        this.minBw = minBw;
    }

    /**
     * Set the value of max-bw.
     */
    @Override
    public void maxBw(BandwidthKbps maxBw) {
        this.valueLeafFlags.set(Config.LeafIdentifier.MAXBW.getLeafIndex());
        this.maxBw = maxBw;
    }

    /**
     * Set the value of adjust-interval.
     */
    @Override
    public void adjustInterval(long adjustInterval) {
        this.valueLeafFlags.set(Config.LeafIdentifier.ADJUSTINTERVAL.getLeafIndex());
        // An explicit 0 is flagged as set even though it equals the field default.
        this.adjustInterval = adjustInterval;
    }

    /**
     * Set the value of adjust-threshold.
     */
    @Override
    public void adjustThreshold(Percentage adjustThreshold) {
        this.valueLeafFlags.set(Config.LeafIdentifier.ADJUSTTHRESHOLD.getLeafIndex());
        this.adjustThreshold = adjustThreshold;
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash, so two objects with equal values but different set
        // leaves hash differently, which keeps hashCode in line with equals.
        return Objects.hash(enabled, minBw, maxBw, adjustInterval, adjustThreshold, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another DefaultConfig can compare equal. Some other Config implementation with the
        // same values does not.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // The flags are compared as well, so an unset leaf and a leaf set to its default value
            // count as different.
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
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        // A leaf that was never set reads as false, because BitSet.get returns false for any bit
        // that was never set.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
