/*
 * Holds the LSA-generation delays as reported in operational state, the timer type they belong to,
 * and a BitSet recording which of the three has been assigned. Every setter marks its
 * LeafIdentifier bit before storing, isLeafValueSet reads the bit back, and equals, hashCode and
 * toString include the flags, so which values were assigned is part of the object's value.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.timers.lsageneration;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2common.ospfv2commontimers.TimerTypeEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents Operational state data for OSPF timing parameters.
 */
public class DefaultState extends InnerModelObject implements State {

    /**
     * Initial delay between when a change in the LSDB occurs, and the
     * generation of the LSA.
     */
    protected long initialDelay;

    /**
     * Minimum amount of time between originating two different LSAs.
     */
    protected long maximumDelay;

    /**
     * The timer for which the values are reported.
     */
    protected TimerTypeEnum timerType;
    /**
     * Uses bits 1 to 3 for INITIALDELAY, MAXIMUMDELAY and TIMERTYPE; bit 0 is never set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public long initialDelay() {
        return this.initialDelay;
    }

    @Override
    public long maximumDelay() {
        return this.maximumDelay;
    }

    @Override
    public TimerTypeEnum timerType() {
        return this.timerType;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Hands out the live BitSet, not a copy, so editing it changes isLeafValueSet results and
        // equality.
        return valueLeafFlags;
    }

    @Override
    public void initialDelay(long initialDelay) {
        valueLeafFlags.set(LeafIdentifier.INITIALDELAY.getLeafIndex());
        this.initialDelay = initialDelay;
    }

    @Override
    public void maximumDelay(long maximumDelay) {
        valueLeafFlags.set(LeafIdentifier.MAXIMUMDELAY.getLeafIndex());
        this.maximumDelay = maximumDelay;
    }

    @Override
    public void timerType(TimerTypeEnum timerType) {
        // The bit is raised even for a null argument, so isLeafValueSet(TIMERTYPE) can be true
        // while timerType() returns null.
        valueLeafFlags.set(LeafIdentifier.TIMERTYPE.getLeafIndex());
        this.timerType = timerType;
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts a null timerType, so an object with no timer type assigned still
        // hashes.
        return Objects.hash(
            initialDelay,
            maximumDelay,
            timerType,
            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Objects with equal fields still differ if only one had a value set: initialDelay(0)
            // gives flags {1}, an untouched object {}.
            return Objects.deepEquals(initialDelay, other.initialDelay) &&
                 Objects.deepEquals(maximumDelay, other.maximumDelay) &&
                 Objects.deepEquals(timerType, other.timerType) &&
                 Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) ;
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

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
            // False for any leaf whose setter has not run, whatever its field holds.
            return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
