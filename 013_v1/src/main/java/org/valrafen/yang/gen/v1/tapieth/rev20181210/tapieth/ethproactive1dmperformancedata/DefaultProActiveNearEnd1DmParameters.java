package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactive1dmperformancedata;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of proactive near-end 1DM performance parameters.
 */
public class DefaultProActiveNearEnd1DmParameters
        extends InnerModelObject implements ProActiveNearEnd1DmParameters {
    /**
     * Minimum frame delay.
     */
    protected BigInteger minimumFrameDelay;

    /**
     * Average frame delay.
     */
    protected BigInteger averageFrameDelay;

    /**
     * Maximum frame delay.
     */
    protected BigInteger maximumFrameDelay;

    /**
     * Minimum frame delay variation.
     */
    protected BigInteger minimumFrameDelayVariation;

    /**
     * Average frame delay variation.
     */
    protected BigInteger averageFrameDelayVariation;

    /**
     * Maximum frame delay variation.
     */
    protected BigInteger maximumFrameDelayVariation;

    /**
     * To keep track of which leaves are present in this leaf list.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns minimumFrameDelay.
     *
     * @return minimumFrameDelay
     */
    @Override
    public BigInteger minimumFrameDelay() {
        return this.minimumFrameDelay;
    }

    /**
     * Returns averageFrameDelay.
     *
     * @return averageFrameDelay
     */
    @Override
    public BigInteger averageFrameDelay() {
        return this.averageFrameDelay;
    }

    /**
     * Returns maximumFrameDelay.
     *
     * @return maximumFrameDelay
     */
    @Override
    public BigInteger maximumFrameDelay() {
        return this.maximumFrameDelay;
    }

    /**
     * Returns minimumFrameDelayVariation.
     *
     * @return minimumFrameDelayVariation
     */
    @Override
    public BigInteger minimumFrameDelayVariation() {
        return this.minimumFrameDelayVariation;
    }

    /**
     * Returns averageFrameDelayVariation.
     *
     * @return averageFrameDelayVariation
     */
    @Override
    public BigInteger averageFrameDelayVariation() {
        return this.averageFrameDelayVariation;
    }

    /**
     * Returns maximumFrameDelayVariation.
     *
     * @return maximumFrameDelayVariation
     */
    @Override
    public BigInteger maximumFrameDelayVariation() {
        return this.maximumFrameDelayVariation;
    }

    /**
     * Returns a bit set whose flags represent list of leaves present
     * in this list.
     *
     * @return leaf flag bits
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live bit set is returned, so bits that a caller sets or clears through it change
        // what isLeafValueSet reports.
        return valueLeafFlags;
    }

    /**
     * Sets the value of minimumFrameDelay.
     * This is overriding setter of YANG leaf set.
     *
     * @param minimumFrameDelay to be set minimumFrameDelay
     */
    @Override
    public void minimumFrameDelay(BigInteger minimumFrameDelay) {
        // The flag is set before the value and regardless of null, so the leaf counts as present
        // from this call on.
        this.valueLeafFlags.set(ProActiveNearEnd1DmParameters.LeafIdentifier.MINIMUMFRAMEDELAY.getLeafIndex());
        this.minimumFrameDelay = minimumFrameDelay;
    }

    /**
     * Sets the value of averageFrameDelay.
     * This is overriding setter of YANG leaf set.
     *
     * @param averageFrameDelay to be set averageFrameDelay
     */
    @Override
    public void averageFrameDelay(BigInteger averageFrameDelay) {
        this.valueLeafFlags.set(ProActiveNearEnd1DmParameters.LeafIdentifier.AVERAGEFRAMEDELAY.getLeafIndex());
        this.averageFrameDelay = averageFrameDelay;
    }

    /**
     * Sets the value of maximumFrameDelay.
     * This is overriding setter of YANG leaf set.
     *
     * @param maximumFrameDelay to be set maximumFrameDelay
     */
    @Override
    public void maximumFrameDelay(BigInteger maximumFrameDelay) {
        this.valueLeafFlags.set(ProActiveNearEnd1DmParameters.LeafIdentifier.MAXIMUMFRAMEDELAY.getLeafIndex());
        this.maximumFrameDelay = maximumFrameDelay;
    }

    /**
     * Sets the value of minimumFrameDelayVariation.
     * This is overriding setter of YANG leaf set.
     *
     * @param minimumFrameDelayVariation to be set minimumFrameDelayVariation
     */
    @Override
    public void minimumFrameDelayVariation(
            BigInteger minimumFrameDelayVariation) {
        // Each of the six setters sets its own bit, 1 to 6; calling the same setter twice
        // overwrites the value and leaves the bit set.
        this.valueLeafFlags.set(ProActiveNearEnd1DmParameters.LeafIdentifier.MINIMUMFRAMEDELAYVARIATION.getLeafIndex());
        this.minimumFrameDelayVariation = minimumFrameDelayVariation;
    }

    /**
     * Sets the value of averageFrameDelayVariation.
     * This is overriding setter of YANG leaf set.
     *
     * @param averageFrameDelayVariation to be set averageFrameDelayVariation
     */
    @Override
    public void averageFrameDelayVariation(
            BigInteger averageFrameDelayVariation) {
        this.valueLeafFlags.set(ProActiveNearEnd1DmParameters.LeafIdentifier.AVERAGEFRAMEDELAYVARIATION.getLeafIndex());
        this.averageFrameDelayVariation = averageFrameDelayVariation;
    }

    /**
     * Sets the value of maximumFrameDelayVariation.
     * This is overriding setter of YANG leaf set.
     *
     * @param maximumFrameDelayVariation to be set maximumFrameDelayVariation
     */
    @Override
    public void maximumFrameDelayVariation(
            BigInteger maximumFrameDelayVariation) {
        this.valueLeafFlags.set(ProActiveNearEnd1DmParameters.LeafIdentifier.MAXIMUMFRAMEDELAYVARIATION.getLeafIndex());
        this.maximumFrameDelayVariation = maximumFrameDelayVariation;
    }

    /**
     * Creates an instance of DefaultProActiveNearEnd1DmParameters.
     */
    public DefaultProActiveNearEnd1DmParameters() {
        super();
    }

    /**
     * All six delay values and the flags are hashed, matching the fields that equals compares.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(
                minimumFrameDelay,
                averageFrameDelay,
                maximumFrameDelay,
                minimumFrameDelayVariation,
                averageFrameDelayVariation,
                maximumFrameDelayVariation,
                valueLeafFlags
        );
    }

    /**
     * Two objects are equal only if all six values and the presence flags match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test rejects null and any other class that implements the same interface.
        if (obj instanceof DefaultProActiveNearEnd1DmParameters) {
            DefaultProActiveNearEnd1DmParameters other =
                    (DefaultProActiveNearEnd1DmParameters) obj;
            // BigInteger compares by value, so 10 and a separately created 10 are equal;
            // deepEquals also treats two nulls as equal.
            return Objects.deepEquals(minimumFrameDelay, other.minimumFrameDelay) &&
                    Objects.deepEquals(averageFrameDelay, other.averageFrameDelay) &&
                    Objects.deepEquals(maximumFrameDelay, other.maximumFrameDelay) &&
                    Objects.deepEquals(minimumFrameDelayVariation, other.minimumFrameDelayVariation) &&
                    Objects.deepEquals(averageFrameDelayVariation, other.averageFrameDelayVariation) &&
                    Objects.deepEquals(maximumFrameDelayVariation, other.maximumFrameDelayVariation) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Leaves that are not set appear as "null", and the flags print as the set indices, for
     * example {1, 2, 6}.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("minimumFrameDelay=" + minimumFrameDelay)
                .add("averageFrameDelay=" + averageFrameDelay)
                .add("maximumFrameDelay=" + maximumFrameDelay)
                .add("minimumFrameDelayVariation=" + minimumFrameDelayVariation)
                .add("averageFrameDelayVariation=" + averageFrameDelayVariation)
                .add("maximumFrameDelayVariation=" + maximumFrameDelayVariation)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Reports presence only from the flag bit, so a leaf explicitly set to null still returns
     * true.
     */
    @Override
    public boolean isLeafValueSet(ProActiveNearEnd1DmParameters.LeafIdentifier leaf) {
        // Reads the bit at the index taken from the enum; a BitSet returns false for any bit it
        // has never set.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
