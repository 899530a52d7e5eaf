package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers.spf;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Configuration parameters
 * relating to the throttling of SPF computations.
 */
public class DefaultConfig
        extends InnerModelObject implements Config {




    /**
     * Minimum interval in milliseconds between consecutive SPFs.
     */
    protected BigInteger spfHoldInterval;
    /**
     * The delay in milliseconds between the detection of a topology change and
     * the first SPF run.
     */
    protected BigInteger spfFirstInterval;
    /**
     * How long to wait between the first and the second SPF calculations.
     */
    protected BigInteger spfSecondInterval;
    /**
     * Status containing flag for leafs which has value/default value.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Get the value of spfHoldInterval leaf.
     * Minimum interval in milliseconds between consecutive
     * SPFs.
     *
     * @return value of spfHoldInterval
     */
    @Override
    public BigInteger spfHoldInterval() {
        return this.spfHoldInterval;
    }

    /**
     * Get the value of spfFirstInterval leaf.
     * The delay in milliseconds between the detection of a
     * topology change and the first SPF run.
     *
     * @return value of spfFirstInterval
     */
    @Override
    public BigInteger spfFirstInterval() {
        return this.spfFirstInterval;
    }

    /**
     * Get the value of spfSecondInterval leaf.
     * How long to wait between the first and the second
     * SPF calculations.
     *
     * @return value of spfSecondInterval
     */
    @Override
    public BigInteger spfSecondInterval() {
        return this.spfSecondInterval;
    }

    /**
     * Get the status of value leaf with specified leaf flag.
     *
     * @return status of valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live BitSet, so outside changes affect equals, hashCode and
        // isLeafValueSet.
        return this.valueLeafFlags;
    }

    /**
     * To set the spfHoldInterval.
     *
     * @param spfHoldInterval the value to be set
     */
    @Override
    public void spfHoldInterval(BigInteger spfHoldInterval) {
        // The flag is set even for a null argument, and no setter clears flags. The leaf then
        // reports as set while holding null.
        this.valueLeafFlags.set(Config.LeafIdentifier.
                SPFHOLDINTERVAL.getLeafIndex());
        this.spfHoldInterval = spfHoldInterval;
    }

    /**
     * To set the spfFirstInterval.
     *
     * @param spfFirstInterval the value to be set
     */
    @Override
    public void spfFirstInterval(BigInteger spfFirstInterval) {
        // The value is stored unchecked. Nothing forces this interval to relate to the hold or
        // second interval.
        this.valueLeafFlags.set(Config.LeafIdentifier.
                SPFFIRSTINTERVAL.getLeafIndex());
        this.spfFirstInterval = spfFirstInterval;
    }

    /**
     * To set the spfSecondInterval.
     *
     * @param spfSecondInterval the value to be set
     */
    @Override
    public void spfSecondInterval(BigInteger spfSecondInterval) {
        // Calling this again keeps bit 3 set and only replaces the value.
        this.valueLeafFlags.set(Config.LeafIdentifier.
                SPFSECONDINTERVAL.getLeafIndex());
        this.spfSecondInterval = spfSecondInterval;
    }

    /**
     * The hash covers the three values and the flags, keeping it consistent with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                spfHoldInterval,
                spfFirstInterval,
                spfSecondInterval,
                valueLeafFlags);
    }

    /**
     * All three values and the set-flags must match. A leaf set to null is not equal to a leaf
     * never set.
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // Subclasses are accepted, but only these fields are compared.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            return Objects.deepEquals(spfHoldInterval,
                    other.spfHoldInterval) &&
                    Objects.deepEquals(spfFirstInterval,
                            other.spfFirstInterval) &&
                    Objects.deepEquals(spfSecondInterval,
                            other.spfSecondInterval) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // The output looks like "DefaultConfig{spfHoldInterval=..., ..., valueLeafFlags={1}}".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("spfHoldInterval=" + spfHoldInterval)
                .add("spfFirstInterval=" + spfFirstInterval)
                .add("spfSecondInterval=" + spfSecondInterval)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }
    /**
     * Check whether leaf is set for this class.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set else false
     */
    @Override
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        // True once the setter has run, even if the value stored was null.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
