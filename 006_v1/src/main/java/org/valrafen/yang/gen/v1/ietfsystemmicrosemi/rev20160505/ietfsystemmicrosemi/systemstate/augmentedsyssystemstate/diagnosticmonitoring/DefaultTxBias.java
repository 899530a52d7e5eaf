package org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate.diagnosticmonitoring;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * TX bias.
 */
public class DefaultTxBias extends InnerModelObject implements TxBias {

    /**
     * Measured TX bias.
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
     * @param measured measured TX bias
     */
    @Override
    public void measured(BigDecimal measured) {
        // The leaf is marked present even when null is passed, so a null that was set differs from
        // one that was never set.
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
        // Each setter flips only its own bit, given by the constant's leaf index. Setters can be
        // called in any order.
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
     * The hash includes the flags, so it matches equals, which also compares them.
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
        // Only DefaultTxBias instances can be equal to one another. Other TxBias implementations
        // never compare equal.
        if (obj instanceof DefaultTxBias) {
            DefaultTxBias other = (DefaultTxBias) obj;
            // Values are compared with BigDecimal equality, so a change of scale such as 6.0
            // versus 6.00 breaks equality.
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

    @Override
    public boolean isLeafValueSet(TxBias.LeafIdentifier leaf) {
        // The result is false until the matching setter has run at least once. It stays true
        // afterwards, because flags are never cleared.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
