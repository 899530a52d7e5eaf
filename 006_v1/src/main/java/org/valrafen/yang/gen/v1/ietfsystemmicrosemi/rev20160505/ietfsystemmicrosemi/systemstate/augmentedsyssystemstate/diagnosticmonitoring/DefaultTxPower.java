package org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate.diagnosticmonitoring;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * TX power.
 */
public class DefaultTxPower extends InnerModelObject implements TxPower {

    /**
     * Measured TX power.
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
        return valueLeafFlags;
    }

    /**
     * Modifies the value of measured.
     *
     * @param measured measured TX power
     */
    @Override
    public void measured(BigDecimal measured) {
        // Setting the flag does not depend on the argument, so a null measured value still counts
        // as set.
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
        // Calling the setter again with a new value keeps the bit set and overwrites the field. No
        // history of earlier values is kept.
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
     * The flags take part in the hash because equals compares them, so an explicit null and an
     * unset leaf give different results.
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
        // Equality requires the same concrete class, DefaultTxPower, and holds only for that
        // class.
        if (obj instanceof DefaultTxPower) {
            DefaultTxPower other = (DefaultTxPower) obj;
            // The comparison is sensitive to BigDecimal scale, so 1.5 and 1.50 are treated as
            // different.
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
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("measured=" + measured)
            .add("highAlarmThresh=" + highAlarmThresh)
            .add("highWarnThresh=" + highWarnThresh)
            .add("lowWarnThresh=" + lowWarnThresh)
            .add("lowAlarmThresh=" + lowAlarmThresh)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    /**
     * The leaf index selects the bit. A leaf that was never set reads false because the BitSet
     * starts empty.
     */
    @Override
    public boolean isLeafValueSet(TxPower.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
