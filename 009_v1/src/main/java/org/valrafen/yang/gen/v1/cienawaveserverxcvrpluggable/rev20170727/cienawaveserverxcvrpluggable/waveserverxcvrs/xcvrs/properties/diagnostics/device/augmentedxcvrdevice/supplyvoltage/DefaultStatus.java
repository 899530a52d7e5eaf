package org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.diagnostics.device.augmentedxcvrdevice.supplyvoltage;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Augment module class for container status.
 */
public class DefaultStatus
        extends InnerModelObject
        implements Status {

    /**
     * Holds false until set, so a false read alone does not show whether the leaf was given. Check
     * isLeafValueSet to tell an explicit false from an unset one.
     */
    protected boolean highAlarmStatus;

    protected boolean lowAlarmStatus;

    protected boolean highWarningStatus;

    protected boolean lowWarningStatus;

    /**
     * Records which leaves were set, by the index in Status.LeafIdentifier. Bit 0 is never used,
     * because the indices start at 1.
     */
    protected java.util.BitSet valueLeafFlags = new BitSet();


    /**
     * Creates an instance of container status.
     */
    public DefaultStatus() {
    }

    /**
     * Returns the highAlarmStatus.
     *
     * @return highAlarmStatus
     */
    public boolean highAlarmStatus() {
        return highAlarmStatus;
    }

    /**
     * Returns the lowAlarmStatus.
     *
     * @return lowAlarmStatus
     */
    public boolean lowAlarmStatus() {
        return lowAlarmStatus;
    }

    /**
     * Returns the highWarningStatus.
     *
     * @return highWarningStatus
     */
    public boolean highWarningStatus() {
        return highWarningStatus;
    }

    /**
     * Returns the lowWarningStatus.
     *
     * @return lowWarningStatus
     */
    public boolean lowWarningStatus() {
        return lowWarningStatus;
    }

    /**
     * Return a bit set indicating which leaves have been set.
     *
     * @return The bit set of set fields.
     */
    public java.util.BitSet valueLeafFlags() {
        // Returns the live bit set, not a copy, so changes through it alter this object's flags,
        // equality and hash code.
        return valueLeafFlags;
    }

    /**
     * Sets the highAlarmStatus.
     * Indicates that the High Alarm Supply Voltage has been crossed
     *
     * @param highAlarmStatus highAlarmStatus
     */
    public void highAlarmStatus(boolean highAlarmStatus) {
        // The flag is set before the field is written, and it stays set for the life of the
        // object. No method here clears it, so a leaf cannot be marked unset again.
        valueLeafFlags.set(LeafIdentifier.HIGHALARMSTATUS.getLeafIndex());
        this.highAlarmStatus = highAlarmStatus;
    }

    /**
     * Sets the lowAlarmStatus.
     * Indicates that the Low Alarm Supply Voltage has been crossed
     *
     * @param lowAlarmStatus lowAlarmStatus
     */
    public void lowAlarmStatus(boolean lowAlarmStatus) {
        valueLeafFlags.set(LeafIdentifier.LOWALARMSTATUS.getLeafIndex());
        this.lowAlarmStatus = lowAlarmStatus;
    }

    /**
     * Sets the highWarningStatus.
     * Indicates that the High Warning Supply Voltage has been crossed
     *
     * @param highWarningStatus highWarningStatus
     */
    public void highWarningStatus(boolean highWarningStatus) {
        valueLeafFlags.set(LeafIdentifier.HIGHWARNINGSTATUS.getLeafIndex());
        this.highWarningStatus = highWarningStatus;
    }

    /**
     * Sets the lowWarningStatus.
     * Indicates that the Low Warning Supply Voltage has been crossed
     *
     * @param lowWarningStatus lowWarningStatus
     */
    public void lowWarningStatus(boolean lowWarningStatus) {
        valueLeafFlags.set(LeafIdentifier.LOWWARNINGSTATUS.getLeafIndex());
        this.lowWarningStatus = lowWarningStatus;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash, so an object with a leaf explicitly set to false hashes
        // differently from one where that leaf was never set.
        return Objects.hash(highAlarmStatus,
                    lowAlarmStatus,
                        highWarningStatus,
                        lowWarningStatus,
                        valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultStatus) {
            DefaultStatus other = (DefaultStatus) obj;
            // Two objects with the same four booleans are still unequal if they differ in which
            // leaves were set.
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

    /**
     * Return a bit flag of a specified leaf.
     *
     * @return flag The flag of a specified leaf.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Any leaf whose setter has never been called reads false. With HIGHALARMSTATUS at index
        // 1, this checks bit 1.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
