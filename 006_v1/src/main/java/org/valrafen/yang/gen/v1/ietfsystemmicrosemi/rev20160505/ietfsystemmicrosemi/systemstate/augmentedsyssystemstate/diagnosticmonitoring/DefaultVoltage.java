/*
 * Models a voltage reading with four thresholds, high alarm, high warning, low warning and low
 * alarm, each kept as a nullable BigDecimal. A BitSet tracks which leaves were assigned through
 * their setters. Each setter marks the bit for its Voltage.LeafIdentifier before writing the
 * field, and isLeafValueSet answers from that bit alone. Getters do no checking or ordering of the
 * thresholds. Equality, hashing and the string form all depend on the values and the flags
 * together.
 */
package org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate.diagnosticmonitoring;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Voltage.
 */
public class DefaultVoltage extends InnerModelObject implements Voltage {

    /**
     * Measured voltage.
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
        // Exposes the internal flag set directly, so changes made by the caller alter this
        // object's reported state.
        return valueLeafFlags;
    }

    /**
     * Modifies the value of measured.
     *
     * @param measured measured voltage
     */
    @Override
    public void measured(BigDecimal measured) {
        // A second call with another value overwrites the field while the bit simply stays set.
        // Setting the flag before the value makes no difference to a single caller.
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

    @Override
    public int hashCode() {
        // Hashes the five values and the flag set, matching the fields equals uses, so objects
        // that compare equal give the same hash.
        return Objects.hash(measured, highAlarmThresh, highWarnThresh,
                            lowWarnThresh, lowAlarmThresh, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Anything that is not a DefaultVoltage falls through to false, including null and other
        // Voltage implementations.
        if (obj instanceof DefaultVoltage) {
            DefaultVoltage other = (DefaultVoltage) obj;
            // Each BigDecimal pair must match by BigDecimal.equals, so a measured of 3.3 and one
            // of 3.30 make the objects unequal. The flags must also be identical.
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
        // Prints every leaf, set or not, followed by the flag set in BitSet form. After only
        // lowAlarmThresh(2.9), for example, the output shows lowAlarmThresh=2.9, null for the
        // other four, and one index in valueLeafFlags.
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
    public boolean isLeafValueSet(Voltage.LeafIdentifier leaf) {
        // A null leaf throws NullPointerException at getLeafIndex. Otherwise the result is whether
        // that leaf's setter has run at least once, or its bit was set through valueLeafFlags().
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
