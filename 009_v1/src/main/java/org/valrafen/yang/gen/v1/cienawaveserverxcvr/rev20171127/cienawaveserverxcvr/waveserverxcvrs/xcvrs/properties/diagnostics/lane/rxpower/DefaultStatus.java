package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.diagnostics.lane.rxpower;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Rx power alarm status.
 */
public class DefaultStatus
        extends InnerModelObject
        implements Status {
    /**
     * Alarm status for high alarm threshold.
     */
    protected boolean highAlarmStatus;
    /**
     * Alarm status for low alarm threshold.
     */
    protected boolean lowAlarmStatus;
    /**
     * Alarm status for high warning threshold.
     */
    protected boolean highWarningStatus;
    /**
     * Alarm status for low warning threshold.
     */
    protected boolean lowWarningStatus;

    /**
     * Bits 1 to 4 record which of the four status leaves were assigned. This matters because a
     * boolean field cannot show absence: an unset status reads false, just like one set to false.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Returns the value of "high-alarm-status", which is
     * Alarm status for high alarm threshold.
     *
     * @return value of highAlarmStatus
     */
    public boolean highAlarmStatus() {
        // This returns false when the leaf was never assigned. Check
        // isLeafValueSet(HIGHALARMSTATUS) to tell unset from false.
        return this.highAlarmStatus;
    }

    /**
     * Returns the value of "low-alarm-status", which is
     * Alarm status for low alarm threshold.
     *
     * @return value of lowAlarmStatus
     */
    public boolean lowAlarmStatus() {
        // This returns false when the leaf was never assigned. Check
        // isLeafValueSet(LOWALARMSTATUS) to tell unset from false.
        return this.lowAlarmStatus;
    }

    /**
     * Returns the value of "high-warning-status", which is
     * Alarm status for high warning threshold.
     *
     * @return value of highWarningStatus
     */
    public boolean highWarningStatus() {
        // This returns false when unset. Check isLeafValueSet(HIGHWARNINGSTATUS) to tell unset
        // from false.
        return this.highWarningStatus;
    }

    /**
     * Returns the value of "low-warning-status", which is
     * Alarm status for low warning threshold.
     *
     * @return value of lowWarningStatus
     */
    public boolean lowWarningStatus() {
        // This returns false when unset. Check isLeafValueSet(LOWWARNINGSTATUS) to tell unset from
        // false.
        return this.lowWarningStatus;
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
     * Set the value of highAlarmStatus.
     * Alarm status for high alarm threshold.
     *
     * @param highAlarmStatus value to be assigned to highAlarmStatus
     */
    public void highAlarmStatus(boolean highAlarmStatus) {
        // The flag is raised for any value, including false. Once set, it is never cleared by a
        // later call.
        this.valueLeafFlags.set(LeafIdentifier.HIGHALARMSTATUS.getLeafIndex());
        this.highAlarmStatus = highAlarmStatus;
    }

    /**
     * Set the value of lowAlarmStatus.
     * Alarm status for low alarm threshold.
     *
     * @param lowAlarmStatus value to be assigned to lowAlarmStatus
     */
    public void lowAlarmStatus(boolean lowAlarmStatus) {
        // The flag is raised for any value, including false.
        this.valueLeafFlags.set(LeafIdentifier.LOWALARMSTATUS.getLeafIndex());
        this.lowAlarmStatus = lowAlarmStatus;
    }

    /**
     * Set the value of highWarningStatus.
     * Alarm status for high warning threshold.
     *
     * @param highWarningStatus value to be assigned to highWarningStatus
     */
    public void highWarningStatus(boolean highWarningStatus) {
        // The flag is raised for any value, including false.
        this.valueLeafFlags.set(LeafIdentifier.HIGHWARNINGSTATUS.getLeafIndex());
        this.highWarningStatus = highWarningStatus;
    }

    /**
     * Set the value of lowWarningStatus.
     * Alarm status for low warning threshold.
     *
     * @param lowWarningStatus value to be assigned to lowWarningStatus
     */
    public void lowWarningStatus(boolean lowWarningStatus) {
        // The flag is raised for any value, including false.
        this.valueLeafFlags.set(LeafIdentifier.LOWWARNINGSTATUS.getLeafIndex());
        this.lowWarningStatus = lowWarningStatus;
    }

    /**
     * Returns the hash code value for this object.
     *
     * @return hash code value
     */
    public int hashCode() {
        // The flags are hashed along with the values, matching equals.
        return Objects.hash(highAlarmStatus, lowAlarmStatus, highWarningStatus, lowWarningStatus, valueLeafFlags);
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
        if (obj instanceof DefaultStatus) {
            final DefaultStatus other = (DefaultStatus) obj;
            // The flags take part in equality, so an object whose leaves were explicitly set to
            // false differs from a fresh one. Primitive booleans are boxed here before comparison.
            return Objects.deepEquals(this.highAlarmStatus, other.highAlarmStatus)
                    && Objects.deepEquals(this.lowAlarmStatus, other.lowAlarmStatus)
                    && Objects.deepEquals(this.highWarningStatus, other.highWarningStatus)
                    && Objects.deepEquals(this.lowWarningStatus, other.lowWarningStatus)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // For example, after highAlarmStatus(true) and lowWarningStatus(false), this prints
        // highAlarmStatus=true, ..., valueLeafFlags={1, 4}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("highAlarmStatus=" + highAlarmStatus)
                .add("lowAlarmStatus=" + lowAlarmStatus)
                .add("highWarningStatus=" + highWarningStatus)
                .add("lowWarningStatus=" + lowWarningStatus)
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
        // This reads the bit at the leaf's index, 1 to 4. Every bit starts clear until its setter
        // runs.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
