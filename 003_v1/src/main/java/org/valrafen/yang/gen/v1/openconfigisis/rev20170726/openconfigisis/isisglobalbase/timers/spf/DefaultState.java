package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers.spf;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.AdaptiveTimerType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of State parameters relating to the throttling of
 * SPF computations.
 */
public class DefaultState
        extends InnerModelObject implements State {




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
     * Indication of wether the timers are currently in normal or rapid modes.
     */
    protected AdaptiveTimerType adaptiveTimer;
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
     * Get the value of adaptiveTimer leaf.
     * Indication of wether the timers are currently in normal or rapid
     * modes.
     *
     * @return value of adaptiveTimer
     */
    @Override
    public AdaptiveTimerType adaptiveTimer() {
        return this.adaptiveTimer;
    }

    /**
     * Get the status of value leaf with specified leaf flag.
     *
     * @return status of valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live BitSet, so mutating it alters equality and the set-status answers.
        return this.valueLeafFlags;
    }

    /**
     * To set the spfHoldInterval.
     *
     * @param spfHoldInterval the value to be set
     */
    @Override
    public void spfHoldInterval(BigInteger spfHoldInterval) {
        // The flag is set even when the argument is null, and it is never cleared, so the leaf
        // still reports as set.
        this.valueLeafFlags.set(State.LeafIdentifier.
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
        // The value is stored without any range or ordering check.
        this.valueLeafFlags.set(State.LeafIdentifier.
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
        // A repeated call leaves bit 3 set and only replaces the value.
        this.valueLeafFlags.set(State.LeafIdentifier.
                SPFSECONDINTERVAL.getLeafIndex());
        this.spfSecondInterval = spfSecondInterval;
    }

    /**
     * To set the adaptiveTimer.
     *
     * @param adaptiveTimer the value to be set
     */
    @Override
    public void adaptiveTimer(AdaptiveTimerType adaptiveTimer) {
        // Bit 4 is used only in State. The Config class has no adaptiveTimer leaf.
        this.valueLeafFlags.set(State.LeafIdentifier.
                ADAPTIVETIMER.getLeafIndex());
        this.adaptiveTimer = adaptiveTimer;
    }

    /**
     * The hash includes adaptiveTimer and the flags, consistent with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                spfHoldInterval,
                spfFirstInterval,
                spfSecondInterval,
                adaptiveTimer,
                valueLeafFlags);
    }

    /**
     * All four values and the set-flags must match. Set-to-null and never-set leaves compare
     * unequal.
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // Subclass instances are accepted, but only these fields are compared.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(spfHoldInterval,
                    other.spfHoldInterval) &&
                    Objects.deepEquals(spfFirstInterval,
                            other.spfFirstInterval) &&
                    Objects.deepEquals(spfSecondInterval,
                            other.spfSecondInterval) &&
                    Objects.deepEquals(adaptiveTimer,
                            other.adaptiveTimer) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // The output looks like "DefaultState{spfHoldInterval=..., ..., adaptiveTimer=...,
        // valueLeafFlags={1, 4}}".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("spfHoldInterval=" + spfHoldInterval)
                .add("spfFirstInterval=" + spfFirstInterval)
                .add("spfSecondInterval=" + spfSecondInterval)
                .add("adaptiveTimer=" + adaptiveTimer)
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
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // This reports whether the setter was called, not whether the value is non-null.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
