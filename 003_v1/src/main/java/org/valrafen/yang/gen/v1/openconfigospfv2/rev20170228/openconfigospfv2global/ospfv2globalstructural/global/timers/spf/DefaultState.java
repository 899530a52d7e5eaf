package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.timers.spf;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2common.ospfv2commontimers.TimerTypeEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Implementation of operational state for OSPFv2 SPF timers.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    /**
     * Time to wait after a topology change is received to delay SPF
     * calculation.
     */
    protected long initialDelay;

    /**
     * Maximum time to wait between SPF calculations.
     */
    protected long maximumDelay;

    /**
     * Timers type enum.
     */
    protected TimerTypeEnum timerType;

    /*
     * Represents which leafs are set to non default value.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets value for initial_delay.
     *
     * @return value for initial_delay
     */
    @Override
    public long initialDelay() {
        return initialDelay;
    }

    /**
     * Gets value for maximum_delay.
     *
     * @return value for maximum_delay
     */
    @Override
    public long maximumDelay() {
        return maximumDelay;
    }

    /**
     * Gets value for timer_type.
     *
     * @return value for timer_type
     */
    @Override
    public TimerTypeEnum timerType() {
        return timerType;
    }

    /**
     * Get the bitset which indicates which leaf value is set. If the system has
     * a non-default value for the leaf, then the corresponding bit in the
     * bitset is set to true.
     *
     * @return flags indicating which leaf value is set
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live BitSet, so changes a caller makes through it alter isLeafValueSet,
        // equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets the value for initial_delay.
     *
     * @param initialDelay set value for initial_delay
     */
    @Override
    public void initialDelay(long initialDelay) {
        // The bit is set before the field is assigned, and it stays set even when the value equals
        // the default of 0. No method ever clears it.
        valueLeafFlags.set(LeafIdentifier.INITIALDELAY.getLeafIndex());
        this.initialDelay = initialDelay;
    }

    /**
     * Sets the value for maximum_delay.
     *
     * @param maximumDelay set value for maximum_delay
     */
    @Override
    public void maximumDelay(long maximumDelay) {
        valueLeafFlags.set(LeafIdentifier.MAXIMUMDELAY.getLeafIndex());
        this.maximumDelay = maximumDelay;
    }

    /**
     * Sets the value for timer_type.
     *
     * @param timerType set value for timer_type
     */
    @Override
    public void timerType(TimerTypeEnum timerType) {
        // The bit is raised even when timerType is null, so isLeafValueSet(TIMERTYPE) returns true
        // while timerType() returns null.
        valueLeafFlags.set(LeafIdentifier.TIMERTYPE.getLeafIndex());
        this.timerType = timerType;
    }

    @Override
    public int hashCode() {
        // timerType may be null, and Objects.hash accepts null elements, so hashing a state whose
        // type was never set does not throw.
        return Objects.hash(initialDelay, maximumDelay, timerType,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Objects.deepEquals treats two null timerType values as equal. The flags still decide
            // whether a leaf was set explicitly.
            return Objects.deepEquals(initialDelay, other.initialDelay) &&
                    Objects.deepEquals(maximumDelay, other.maximumDelay) &&
                    Objects.deepEquals(timerType, other.timerType) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("initialDelay=" + initialDelay)
                .add("maximumDelay=" + maximumDelay)
                .add("timerType=" + timerType)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Indicates whether a particular leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return true if the leaf is set to a non-default value else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws a NullPointerException. Indices 1 to 3 are the only ones any setter
        // raises.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
