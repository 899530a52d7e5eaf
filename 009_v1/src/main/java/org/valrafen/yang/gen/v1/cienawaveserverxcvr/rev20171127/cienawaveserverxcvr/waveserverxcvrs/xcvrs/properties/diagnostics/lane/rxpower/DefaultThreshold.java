package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.diagnostics.lane.rxpower;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal1Dig;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Rx power alarm thresholds.
 */
public class DefaultThreshold
        extends InnerModelObject
        implements Threshold {
    /**
     * High alarm threshold level.
     */
    protected Decimal1Dig highAlarmThreshold;
    /**
     * Low alarm threshold level.
     */
    protected Decimal1Dig lowAlarmThreshold;
    /**
     * High warning threshold level.
     */
    protected Decimal1Dig highWarningThreshold;
    /**
     * Low warning threshold level.
     */
    protected Decimal1Dig lowWarningThreshold;

    /**
     * Bits 1 to 4 record which of the four thresholds were assigned. Bit 0 is never used.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Returns the value of "high-alarm-threshold", which is
     * High alarm threshold level.
     *
     * @return value of highAlarmThreshold
     */
    public Decimal1Dig highAlarmThreshold() {
        // This can return null both when the threshold was never assigned and when null was
        // assigned. isLeafValueSet tells the two apart.
        return this.highAlarmThreshold;
    }

    /**
     * Returns the value of "low-alarm-threshold", which is
     * Low alarm threshold level.
     *
     * @return value of lowAlarmThreshold
     */
    public Decimal1Dig lowAlarmThreshold() {
        // This can return null when unset or when null was assigned. isLeafValueSet tells the two
        // apart.
        return this.lowAlarmThreshold;
    }

    /**
     * Returns the value of "high-warning-threshold", which is
     * High warning threshold level.
     *
     * @return value of highWarningThreshold
     */
    public Decimal1Dig highWarningThreshold() {
        // This can return null when unset or when null was assigned. isLeafValueSet tells the two
        // apart.
        return this.highWarningThreshold;
    }

    /**
     * Returns the value of "low-warning-threshold", which is
     * Low warning threshold level.
     *
     * @return value of lowWarningThreshold
     */
    public Decimal1Dig lowWarningThreshold() {
        // This can return null when unset or when null was assigned. isLeafValueSet tells the two
        // apart.
        return this.lowWarningThreshold;
    }

    /**
     * Returns the bitset specifying whether the leaf value is set or not.
     *
     * @return leaf value flags bitset
     */
    public BitSet valueLeafFlags() {
        // This returns the live BitSet, not a copy. Changes made through it alter isLeafValueSet,
        // equals and hashCode.
        return this.valueLeafFlags;
    }

    /**
     * Set the value of highAlarmThreshold.
     * High alarm threshold level.
     *
     * @param highAlarmThreshold value to be assigned to highAlarmThreshold
     */
    public void highAlarmThreshold(Decimal1Dig highAlarmThreshold) {
        // The flag is raised even for a null argument, so an explicit null still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.HIGHALARMTHRESHOLD.getLeafIndex());
        this.highAlarmThreshold = highAlarmThreshold;
    }

    /**
     * Set the value of lowAlarmThreshold.
     * Low alarm threshold level.
     *
     * @param lowAlarmThreshold value to be assigned to lowAlarmThreshold
     */
    public void lowAlarmThreshold(Decimal1Dig lowAlarmThreshold) {
        // The flag is raised even for a null argument.
        this.valueLeafFlags.set(LeafIdentifier.LOWALARMTHRESHOLD.getLeafIndex());
        this.lowAlarmThreshold = lowAlarmThreshold;
    }

    /**
     * Set the value of highWarningThreshold.
     * High warning threshold level.
     *
     * @param highWarningThreshold value to be assigned to highWarningThreshold
     */
    public void highWarningThreshold(Decimal1Dig highWarningThreshold) {
        // The flag is raised even for a null argument.
        this.valueLeafFlags.set(LeafIdentifier.HIGHWARNINGTHRESHOLD.getLeafIndex());
        this.highWarningThreshold = highWarningThreshold;
    }

    /**
     * Set the value of lowWarningThreshold.
     * Low warning threshold level.
     *
     * @param lowWarningThreshold value to be assigned to lowWarningThreshold
     */
    public void lowWarningThreshold(Decimal1Dig lowWarningThreshold) {
        // The flag is raised even for a null argument.
        this.valueLeafFlags.set(LeafIdentifier.LOWWARNINGTHRESHOLD.getLeafIndex());
        this.lowWarningThreshold = lowWarningThreshold;
    }

    /**
     * Returns the hash code value for this object.
     *
     * @return hash code value
     */
    public int hashCode() {
        // This uses the same fields as equals, so equal objects hash alike.
        return Objects.hash(highAlarmThreshold, lowAlarmThreshold, highWarningThreshold, lowWarningThreshold, valueLeafFlags);
    }

    /**
     * Compares two objects and asserts their equality.
     *
     * @param obj object to which comparison is done
     * @return true or false depending on object equality
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultThreshold) {
            final DefaultThreshold other = (DefaultThreshold) obj;
            // The flags take part in equality. Two objects with all-null thresholds are unequal if
            // only one had a setter called.
            return Objects.deepEquals(this.highAlarmThreshold, other.highAlarmThreshold)
                    && Objects.deepEquals(this.lowAlarmThreshold, other.lowAlarmThreshold)
                    && Objects.deepEquals(this.highWarningThreshold, other.highWarningThreshold)
                    && Objects.deepEquals(this.lowWarningThreshold, other.lowWarningThreshold)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // For example, after highAlarmThreshold(x) only, this prints valueLeafFlags={1} with the
        // other thresholds shown as null.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("highAlarmThreshold=" + highAlarmThreshold)
                .add("lowAlarmThreshold=" + lowAlarmThreshold)
                .add("highWarningThreshold=" + highWarningThreshold)
                .add("lowWarningThreshold=" + lowWarningThreshold)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if the leaf value is set or not.
     *
     * @param leaf identifies the leaf
     * @return true if value is set, else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This reads the bit at the leaf's index, 1 to 4.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
