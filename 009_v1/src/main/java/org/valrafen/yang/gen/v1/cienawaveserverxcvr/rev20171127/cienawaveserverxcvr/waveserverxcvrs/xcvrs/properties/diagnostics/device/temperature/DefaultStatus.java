/*
 * Keeps four boolean alarm and warning indicators for a temperature and tracks, in a BitSet, which
 * of them have been explicitly assigned. Each setter marks the bit equal to its leaf index, 1 to
 * 4, and then stores the value, so isLeafValueSet can tell an explicit false from the default
 * false of an untouched field. equals and hashCode both cover the four values and the flag set, so
 * they agree for use in hashed collections, and toString prints the same five parts.
 */
package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.diagnostics.device.temperature;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the temperature alarm status.
 */
public class DefaultStatus extends InnerModelObject implements Status {

    protected boolean highAlarmStatus;
    protected boolean lowAlarmStatus;
    protected boolean highWarningStatus;
    protected boolean lowWarningStatus;
    /**
     * Bits 1 to 4 follow the order high alarm, low alarm, high warning, low warning, and bit 0 is
     * not used. For example, calling highAlarmStatus(true) then lowWarningStatus(false) leaves {1,
     * 4}. The getter returns this same BitSet.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public boolean highAlarmStatus() {
        return this.highAlarmStatus;
    }

    @Override
    public boolean lowAlarmStatus() {
        return this.lowAlarmStatus;
    }

    @Override
    public boolean highWarningStatus() {
        return this.highWarningStatus;
    }

    @Override
    public boolean lowWarningStatus() {
        return this.lowWarningStatus;
    }

    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    @Override
    public void highAlarmStatus(boolean highAlarmStatus) {
        // The bit is marked whatever the value passed, so passing false still turns bit 1 on;
        // repeated calls keep the bit set and only overwrite the value.
        this.valueLeafFlags.set(LeafIdentifier.HIGHALARMSTATUS.getLeafIndex());
        this.highAlarmStatus = highAlarmStatus;
    }

    @Override
    public void lowAlarmStatus(boolean lowAlarmStatus) {
        this.valueLeafFlags.set(LeafIdentifier.LOWALARMSTATUS.getLeafIndex());
        this.lowAlarmStatus = lowAlarmStatus;
    }

    @Override
    public void highWarningStatus(boolean highWarningStatus) {
        this.valueLeafFlags.set(LeafIdentifier.HIGHWARNINGSTATUS.getLeafIndex());
        this.highWarningStatus = highWarningStatus;
    }

    @Override
    public void lowWarningStatus(boolean lowWarningStatus) {
        this.valueLeafFlags.set(LeafIdentifier.LOWWARNINGSTATUS.getLeafIndex());
        this.lowWarningStatus = lowWarningStatus;
    }

    @Override
    public int hashCode() {
        return Objects.hash(highAlarmStatus, lowAlarmStatus, highWarningStatus,
                            lowWarningStatus, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultStatus) {
            DefaultStatus other = (DefaultStatus) obj;
            // Two objects with all four values false are equal only if the same leaves were
            // assigned, since the flags are compared last.
            return Objects.deepEquals(this.highAlarmStatus, other.highAlarmStatus) &&
                    Objects.deepEquals(this.lowAlarmStatus, other.lowAlarmStatus) &&
                    Objects.deepEquals(this.highWarningStatus, other.highWarningStatus) &&
                    Objects.deepEquals(this.lowWarningStatus, other.lowWarningStatus) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("highAlarmStatus=" + highAlarmStatus)
                .add("lowAlarmStatus=" + lowAlarmStatus)
                .add("highWarningStatus=" + highWarningStatus)
                .add("lowWarningStatus=" + lowWarningStatus)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Status.LeafIdentifier leaf) {
        // Returns the bit at the enum's index; an unassigned leaf gives false even when its field
        // also reads false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
