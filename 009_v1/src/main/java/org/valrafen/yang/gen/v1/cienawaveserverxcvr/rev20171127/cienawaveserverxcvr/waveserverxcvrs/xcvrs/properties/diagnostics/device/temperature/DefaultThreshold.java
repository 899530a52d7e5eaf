/*
 * Stores four short temperature limits, high and low for both alarm and warning, and records in a
 * BitSet which limits a caller has assigned. Every setter sets bit n for its leaf index n, from 1
 * to 4, then writes the field, so a limit of 0 that was assigned can be told apart from one never
 * set. Nothing here checks that low is below high or that warning limits fall inside alarm limits;
 * the values are kept as given. equals, hashCode and toString all take the flags into account
 * along with the four numbers.
 */
package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.diagnostics.device.temperature;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the temperature alarm and warning thresholds.
 */
public class DefaultThreshold extends InnerModelObject implements Threshold {

    protected short highAlarmThreshold;
    protected short lowAlarmThreshold;
    protected short highWarningThreshold;
    protected short lowWarningThreshold;
    /**
     * After highAlarmThreshold((short) 70) and lowWarningThreshold((short) -5), this holds {1, 4},
     * and the other two fields read 0 while reported unset. No method clears a bit, and the getter
     * exposes this same instance.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public short highAlarmThreshold() {
        return this.highAlarmThreshold;
    }

    @Override
    public short lowAlarmThreshold() {
        return this.lowAlarmThreshold;
    }

    @Override
    public short highWarningThreshold() {
        return this.highWarningThreshold;
    }

    @Override
    public short lowWarningThreshold() {
        return this.lowWarningThreshold;
    }

    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    @Override
    public void highAlarmThreshold(short highAlarmThreshold) {
        // The flag is set whatever the value, so any short, including 0 or a negative value such
        // as -40, counts as assigned.
        this.valueLeafFlags.set(LeafIdentifier.HIGHALARMTHRESHOLD.getLeafIndex());
        this.highAlarmThreshold = highAlarmThreshold;
    }

    @Override
    public void lowAlarmThreshold(short lowAlarmThreshold) {
        this.valueLeafFlags.set(LeafIdentifier.LOWALARMTHRESHOLD.getLeafIndex());
        this.lowAlarmThreshold = lowAlarmThreshold;
    }

    @Override
    public void highWarningThreshold(short highWarningThreshold) {
        this.valueLeafFlags.set(LeafIdentifier.HIGHWARNINGTHRESHOLD.getLeafIndex());
        this.highWarningThreshold = highWarningThreshold;
    }

    @Override
    public void lowWarningThreshold(short lowWarningThreshold) {
        this.valueLeafFlags.set(LeafIdentifier.LOWWARNINGTHRESHOLD.getLeafIndex());
        this.lowWarningThreshold = lowWarningThreshold;
    }

    @Override
    public int hashCode() {
        // Includes the flags so that objects equal under equals, which also compares flags, hash
        // the same.
        return Objects.hash(highAlarmThreshold, lowAlarmThreshold, highWarningThreshold,
                            lowWarningThreshold, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultThreshold) {
            DefaultThreshold other = (DefaultThreshold) obj;
            // deepEquals boxes each short and compares numerically, so -5 matches -5, and the
            // flags must match too.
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
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("highAlarmThreshold=" + highAlarmThreshold)
                .add("lowAlarmThreshold=" + lowAlarmThreshold)
                .add("highWarningThreshold=" + highWarningThreshold)
                .add("lowWarningThreshold=" + lowWarningThreshold)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Threshold.LeafIdentifier leaf) {
        // A leaf whose setter was never called reports false here, and its getter returns the
        // field default 0.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
