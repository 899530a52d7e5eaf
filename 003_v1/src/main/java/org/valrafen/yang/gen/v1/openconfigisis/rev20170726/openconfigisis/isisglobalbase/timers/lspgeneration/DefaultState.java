package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers.lspgeneration;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.AdaptiveTimerType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of State parameters relating to the generation
 * of ISIS LSPs.
 */
public class DefaultState
        extends InnerModelObject implements State {




    /**
     * Mmaximum interval in milliseconds between two consecutive LSPs.
     */
    protected BigInteger lspMaxWaitInterval;
    /**
     * Minimum interval in milliseconds between locally originated LSPs.
     */
    protected BigInteger lspFirstWaitInterval;
    /**
     * How long to wait between the first and second attempts to generate an
     * LSP.
     */
    protected BigInteger lspSecondWaitInterval;
    /**
     * Indication of wether the timers are currently in normal or rapid modes.
     */
    protected AdaptiveTimerType adaptiveTimer;
    /**
     * Status containing flag for leafs which has value/default value.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Get the value of lspMaxWaitInterval leaf.
     * Maximum interval in milliseconds between two consecutive
     * LSPs.
     *
     * @return value of lspMaxWaitInterval
     */
    @Override
    public BigInteger lspMaxWaitInterval() {
        return this.lspMaxWaitInterval;
    }

    /**
     * Get the value of lspFirstWaitInterval leaf.
     * Minimum interval in milliseconds between locally
     * originated LSPs.
     *
     * @return value of lspFirstWaitInterval
     */
    @Override
    public BigInteger lspFirstWaitInterval() {
        return this.lspFirstWaitInterval;
    }

    /**
     * Get the value of lspSecondWaitInterval leaf.
     * How long to wait between the first and second
     * attempts to generate an LSP.
     *
     * @return value of lspSecondWaitInterval
     */
    @Override
    public BigInteger lspSecondWaitInterval() {
        return this.lspSecondWaitInterval;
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
        // This returns the live BitSet. Changes made through it alter equality and the answers
        // from isLeafValueSet.
        return this.valueLeafFlags;
    }

    /**
     * To set the lspMaxWaitInterval.
     *
     * @param lspMaxWaitInterval the value to be set
     */
    @Override
    public void lspMaxWaitInterval(BigInteger lspMaxWaitInterval) {
        // The flag is set even when the argument is null, and no setter ever clears a flag. A
        // set-then-null leaf therefore still reports as set.
        this.valueLeafFlags.set(State.LeafIdentifier.
                LSPMAXWAITINTERVAL.getLeafIndex());
        this.lspMaxWaitInterval = lspMaxWaitInterval;
    }

    /**
     * To set the lspFirstWaitInterval.
     *
     * @param lspFirstWaitInterval the value to be set
     */
    @Override
    public void lspFirstWaitInterval(BigInteger lspFirstWaitInterval) {
        // The value is stored as given, with no range check between this interval and the others.
        this.valueLeafFlags.set(State.LeafIdentifier.
                LSPFIRSTWAITINTERVAL.getLeafIndex());
        this.lspFirstWaitInterval = lspFirstWaitInterval;
    }

    /**
     * To set the lspSecondWaitInterval.
     *
     * @param lspSecondWaitInterval the value to be set
     */
    @Override
    public void lspSecondWaitInterval(BigInteger lspSecondWaitInterval) {
        // Setting this leaf marks bit 3. Setting it again leaves the bit set and only replaces the
        // value.
        this.valueLeafFlags.set(State.LeafIdentifier.
                LSPSECONDWAITINTERVAL.getLeafIndex());
        this.lspSecondWaitInterval = lspSecondWaitInterval;
    }

    /**
     * To set the adaptiveTimer.
     *
     * @param adaptiveTimer the value to be set
     */
    @Override
    public void adaptiveTimer(AdaptiveTimerType adaptiveTimer) {
        // Bit 4 is used only by this State leaf. The Config class has no adaptiveTimer leaf.
        this.valueLeafFlags.set(State.LeafIdentifier.
                ADAPTIVETIMER.getLeafIndex());
        this.adaptiveTimer = adaptiveTimer;
    }

    /**
     * The hash includes adaptiveTimer and the flags, so it stays consistent with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                lspMaxWaitInterval,
                lspFirstWaitInterval,
                lspSecondWaitInterval,
                adaptiveTimer,
                valueLeafFlags);
    }

    /**
     * Equality needs all four values and the set-flags to match. A null leaf that was set is
     * unequal to the same leaf left unset.
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // Subclass instances pass the instanceof test, and only these fields are compared.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(lspMaxWaitInterval,
                    other.lspMaxWaitInterval) &&
                    Objects.deepEquals(lspFirstWaitInterval,
                            other.lspFirstWaitInterval) &&
                    Objects.deepEquals(lspSecondWaitInterval,
                            other.lspSecondWaitInterval) &&
                    Objects.deepEquals(adaptiveTimer,
                            other.adaptiveTimer) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // The output looks like "DefaultState{..., adaptiveTimer=..., valueLeafFlags={2, 4}}". The
        // name printed is the runtime class name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("lspMaxWaitInterval=" + lspMaxWaitInterval)
                .add("lspFirstWaitInterval=" + lspFirstWaitInterval)
                .add("lspSecondWaitInterval=" + lspSecondWaitInterval)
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
        // This reports whether the setter was called, not whether the stored value is non-null.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
