package org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.diagnostics.device.augmentedxcvrdevice.supplyvoltage;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal2Dig;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Augment module class for container threshold.
 */
public class DefaultThreshold
        extends InnerModelObject
        implements Threshold {

    /**
     * Stays null until set, and the setter also accepts null. A set flag with a null value is
     * therefore possible, so check both the flag and the value.
     */
    protected Decimal2Dig highAlarmThreshold;

    protected Decimal2Dig lowAlarmThreshold;

    protected Decimal2Dig highWarningThreshold;

    protected Decimal2Dig lowWarningThreshold;

    /**
     * Records which thresholds were set, by the index in Threshold.LeafIdentifier. Bit 0 is never
     * used, because the indices start at 1.
     */
    protected java.util.BitSet valueLeafFlags = new BitSet();


    /**
     * Creates an instance of container threshold.
     */
    public DefaultThreshold() {
    }

    /**
     * Returns the highAlarmThreshold.
     *
     * @return highAlarmThreshold
     */
    public Decimal2Dig highAlarmThreshold() {
        return highAlarmThreshold;
    }

    /**
     * Returns the lowAlarmThreshold.
     *
     * @return lowAlarmThreshold
     */
    public Decimal2Dig lowAlarmThreshold() {
        return lowAlarmThreshold;
    }

    /**
     * Returns the highWarningThreshold.
     *
     * @return highWarningThreshold
     */
    public Decimal2Dig highWarningThreshold() {
        return highWarningThreshold;
    }

    /**
     * Returns the lowWarningThreshold.
     *
     * @return lowWarningThreshold
     */
    public Decimal2Dig lowWarningThreshold() {
        return lowWarningThreshold;
    }

    /**
     * Return a bit set indicating which leaves have been set.
     *
     * @return The bit set of set fields.
     */
    public java.util.BitSet valueLeafFlags() {
        // Returns the live bit set, not a copy, so mutating it changes this object's equality and
        // hash code.
        return valueLeafFlags;
    }

    /**
     * Sets the highAlarmThreshold.
     * Sets the High Alarm Limit for Supply Voltage
     *
     * @param highAlarmThreshold highAlarmThreshold
     */
    public void highAlarmThreshold(Decimal2Dig highAlarmThreshold) {
        // Marks the leaf as set even when the argument is null, and the flag is never cleared
        // afterwards.
        valueLeafFlags.set(LeafIdentifier.HIGHALARMTHRESHOLD.getLeafIndex());
        this.highAlarmThreshold = highAlarmThreshold;
    }

    /**
     * Sets the lowAlarmThreshold.
     * Sets the Low Alarm Limit for Supply Voltage
     *
     * @param lowAlarmThreshold lowAlarmThreshold
     */
    public void lowAlarmThreshold(Decimal2Dig lowAlarmThreshold) {
        valueLeafFlags.set(LeafIdentifier.LOWALARMTHRESHOLD.getLeafIndex());
        this.lowAlarmThreshold = lowAlarmThreshold;
    }

    /**
     * Sets the highWarningThreshold.
     * Sets the High Warning Limit for Supply Voltage
     *
     * @param highWarningThreshold highWarningThreshold
     */
    public void highWarningThreshold(Decimal2Dig highWarningThreshold) {
        valueLeafFlags.set(LeafIdentifier.HIGHWARNINGTHRESHOLD.getLeafIndex());
        this.highWarningThreshold = highWarningThreshold;
    }

    /**
     * Sets the lowWarningThreshold.
     * Sets the Low Warning Limit for Supply Voltage
     *
     * @param lowWarningThreshold lowWarningThreshold
     */
    public void lowWarningThreshold(Decimal2Dig lowWarningThreshold) {
        valueLeafFlags.set(LeafIdentifier.LOWWARNINGTHRESHOLD.getLeafIndex());
        this.lowWarningThreshold = lowWarningThreshold;
    }

    @Override
    public int hashCode() {
        // Objects.hash tolerates null thresholds. Including the flags means an unset leaf and a
        // leaf explicitly set to null hash differently.
        return Objects.hash(highAlarmThreshold,
                    lowAlarmThreshold,
                        highWarningThreshold,
                        lowWarningThreshold,
                        valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultThreshold) {
            DefaultThreshold other = (DefaultThreshold) obj;
            // Objects.deepEquals treats two null thresholds as equal. Equality also requires the
            // same set-leaf flags, so a leaf left null and a leaf set to null are not equal.
            return Objects.deepEquals(this.highAlarmThreshold, other.highAlarmThreshold) &&
                    Objects.deepEquals(this.lowAlarmThreshold, other.lowAlarmThreshold) &&
                    Objects.deepEquals(this.highWarningThreshold, other.highWarningThreshold) &&
                    Objects.deepEquals(this.lowWarningThreshold, other.lowWarningThreshold) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Unset thresholds print as "null".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("highAlarmThreshold=" + highAlarmThreshold)
                .add("lowAlarmThreshold=" + lowAlarmThreshold)
                .add("highWarningThreshold=" + highWarningThreshold)
                .add("lowWarningThreshold=" + lowWarningThreshold)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Return a bit flag of a specified leaf.
     *
     * @return flag The flag of a specified leaf.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index. For example, LOWWARNINGTHRESHOLD checks bit 4.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
