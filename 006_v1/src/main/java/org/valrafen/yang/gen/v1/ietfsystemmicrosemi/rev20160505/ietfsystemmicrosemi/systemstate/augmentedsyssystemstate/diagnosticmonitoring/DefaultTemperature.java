/*
 * Stores one measured temperature alongside high and low alarm and warning thresholds, each a
 * BigDecimal, plus a BitSet recording which of those five leaves has been assigned. A setter
 * writes the bit that Temperature.LeafIdentifier gives its leaf and then stores the value. Getters
 * hand back the field as stored, and isLeafValueSet consults the bit, never the value. Identity in
 * equals and hashCode, and the text from toString, take in both the five values and the flags.
 */
package org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate.diagnosticmonitoring;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Temperature.
 */
public class DefaultTemperature extends InnerModelObject implements Temperature {

    /**
     * Measured temperature.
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
        // The same BitSet instance that the setters write is handed out, so edits made through it
        // show up in isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Modifies the value of measured.
     *
     * @param measured measured temperature
     */
    @Override
    public void measured(BigDecimal measured) {
        // The bit is set even for a null argument, which is what lets isLeafValueSet tell a leaf
        // explicitly assigned null from one never supplied. No method here ever clears a bit.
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
     * Objects.hash accepts null elements, so an object whose leaves were never set still hashes
     * without error.
     */
    @Override
    public int hashCode() {
        return Objects.hash(measured, highAlarmThresh, highWarnThresh,
                            lowWarnThresh, lowAlarmThresh, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        // Returning on the same reference skips the six field comparisons.
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTemperature) {
            DefaultTemperature other = (DefaultTemperature) obj;
            // Values are compared with BigDecimal equality, so 25.0 and 25.00 differ. The flag
            // sets must also match: an object where highWarnThresh was set to null is not equal to
            // a fresh one where it was never set, even though both getters return null.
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
        // Produces text such as DefaultTemperature{measured=41.5, highAlarmThresh=null,
        // highWarnThresh=null, lowWarnThresh=null, lowAlarmThresh=null, valueLeafFlags={...}},
        // where the braces hold the indices of the set leaves.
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
    public boolean isLeafValueSet(Temperature.LeafIdentifier leaf) {
        // Reads only the flag. A leaf whose setter was called with null returns true here while
        // its getter returns null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
