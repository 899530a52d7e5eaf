/*
 * Holds one measured RX power value and its high and low alarm and warning thresholds as
 * BigDecimal leaves, and keeps a BitSet of which leaves a caller has assigned. Each setter sets
 * the bit that RxPower.LeafIdentifier gives its leaf, then stores the value, and isLeafValueSet
 * reads that bit back. A leaf set to null therefore counts as set, while a leaf no setter has
 * touched does not. Getters return the stored fields unchanged, and equals, hashCode and toString
 * all cover the five values plus the flag set.
 */
package org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate.diagnosticmonitoring;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * RX power.
 */
public class DefaultRxPower extends InnerModelObject implements RxPower {

    /**
     * Measured power.
     */
    protected BigDecimal measured;

    /**
     * Alarm high threshold.
     */
    protected BigDecimal highAlarmThresh;

    /**
     * Warning high threshold.
     */
    protected BigDecimal highWarnThresh;

    /**
     * Warning low threshold.
     */
    protected BigDecimal lowWarnThresh;

    /**
     * Alarm low threshold.
     */
    protected BigDecimal lowAlarmThresh;

    /**
     * valueLeafBitSet.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns measured.
     *
     * @return measured
     */
    @Override
    public BigDecimal measured() {
        return measured;
    }

    /**
     * Returns highAlarmThresh.
     *
     * @return highAlarmThresh
     */
    @Override
    public BigDecimal highAlarmThresh() {
        return highAlarmThresh;
    }

    /**
     * Returns highWarnThresh.
     *
     * @return highWarnThresh
     */
    @Override
    public BigDecimal highWarnThresh() {
        return highWarnThresh;
    }

    /**
     * Returns lowWarnThresh.
     *
     * @return lowWarnThresh
     */
    @Override
    public BigDecimal lowWarnThresh() {
        return lowWarnThresh;
    }

    /**
     * Returns lowAlarmThresh.
     *
     * @return lowAlarmThresh
     */
    @Override
    public BigDecimal lowAlarmThresh() {
        return lowAlarmThresh;
    }

    /**
     * Returns valueLeafBitSet.
     *
     * @return valueLeafBitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live flag set, not a copy, so a caller that sets or clears bits on it
        // changes what isLeafValueSet and equals report for this object.
        return valueLeafFlags;
    }

    /**
     * Modifies the value of measured.
     *
     * @param measured measured power
     */
    @Override
    public void measured(BigDecimal measured) {
        // The bit is set whatever the argument, null included. With RxPower's indices this is bit
        // 1, so after measured(null) alone the flags read {1} and isLeafValueSet(MEASURED) is
        // true.
        this.valueLeafFlags.set(LeafIdentifier.MEASURED.getLeafIndex());
        this.measured = measured;
    }

    /**
     * Modifies the value of highAlarmThresh.
     *
     * @param highAlarmThresh Alarm high threshold
     */
    @Override
    public void highAlarmThresh(BigDecimal highAlarmThresh) {
        this.valueLeafFlags.set(LeafIdentifier.HIGHALARMTHRESH.getLeafIndex());
        this.highAlarmThresh = highAlarmThresh;
    }

    /**
     * Modifies the value of highWarnThresh.
     *
     * @param highWarnThresh Warning high threshold
     */
    @Override
    public void highWarnThresh(BigDecimal highWarnThresh) {
        this.valueLeafFlags.set(LeafIdentifier.HIGHWARNTHRESH.getLeafIndex());
        this.highWarnThresh = highWarnThresh;
    }

    /**
     * Modifies the value of lowWarnThresh.
     *
     * @param lowWarnThresh Warning low threshold
     */
    @Override
    public void lowWarnThresh(BigDecimal lowWarnThresh) {
        this.valueLeafFlags.set(LeafIdentifier.LOWWARNTHRESH.getLeafIndex());
        this.lowWarnThresh = lowWarnThresh;
    }

    /**
     * Modifies the value of lowAlarmThresh.
     *
     * @param lowAlarmThresh Alarm low threshold
     */
    @Override
    public void lowAlarmThresh(BigDecimal lowAlarmThresh) {
        this.valueLeafFlags.set(LeafIdentifier.LOWALARMTHRESH.getLeafIndex());
        this.lowAlarmThresh = lowAlarmThresh;
    }

    /**
     * Built from the same six fields that equals compares, so equal objects hash alike. Because
     * the flags are included, two objects with identical values but different leaves marked
     * usually hash differently.
     */
    @Override
    public int hashCode() {
        return Objects.hash(measured, highAlarmThresh, highWarnThresh,
                            lowWarnThresh, lowAlarmThresh, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRxPower) {
            DefaultRxPower other = (DefaultRxPower) obj;
            // deepEquals on two BigDecimals falls back to BigDecimal.equals, which compares scale
            // as well as value. A measured of 1.0 against 1.00 makes the objects unequal, even
            // though compareTo would rank them the same.
            return Objects.deepEquals(this.measured, other.measured) &&
                    Objects.deepEquals(this.highAlarmThresh, other.highAlarmThresh) &&
                    Objects.deepEquals(this.highWarnThresh, other.highWarnThresh) &&
                    Objects.deepEquals(this.lowWarnThresh, other.lowWarnThresh) &&
                    Objects.deepEquals(this.lowAlarmThresh, other.lowAlarmThresh) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Lists every leaf whether or not its flag is set, so an unset leaf and one set to null
        // both print as null. The flags print in BitSet form, for example {1, 2} after measured
        // and highAlarmThresh were set. The prefix uses the runtime class's simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("measured=" + measured)
            .add("highAlarmThresh=" + highAlarmThresh)
            .add("highWarnThresh=" + highWarnThresh)
            .add("lowWarnThresh=" + lowWarnThresh)
            .add("lowAlarmThresh=" + lowAlarmThresh)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(RxPower.LeafIdentifier leaf) {
        // Returns false for any leaf that no setter has touched, since a new BitSet starts with
        // every bit clear.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
