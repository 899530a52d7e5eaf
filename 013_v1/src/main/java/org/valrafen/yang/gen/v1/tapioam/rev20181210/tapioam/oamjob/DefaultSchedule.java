package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamjob;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.DateAndTime;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of schedule.
 */
public class DefaultSchedule
    extends InnerModelObject
    implements Schedule {

    /**
     * Nothing here checks that endTime comes after startTime.
     */
    protected DateAndTime endTime;
    protected DateAndTime startTime;
    /**
     * Bit 1 is for endTime and bit 2 is for startTime, matching Schedule.LeafIdentifier.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the attribute endTime.
     *
     * @return DateAndTime
     */
    public DateAndTime endTime() {
        return this.endTime;
    }

    /**
     * Returns the attribute startTime.
     *
     * @return DateAndTime
     */
    public DateAndTime startTime() {
        return this.startTime;
    }

    /**
     * Gets the bitset corresponding to 'set' leaves for the class DefaultSchedule.
     *
     * @return BitSet bitset corresponding to set leaves
     */
    public BitSet valueLeafFlags() {
        // Returns the live bitset shared with this object.
        return valueLeafFlags;
    }
    /**
     * Sets the attribute endTime.
     *
     * @param endTime endTime to be set
     */
    public void endTime(DateAndTime endTime) {
        // endTime is flagged even when it is null; the flag is never cleared.
        this.valueLeafFlags.set(Schedule.LeafIdentifier.ENDTIME.getLeafIndex());
        this.endTime = endTime;
    }

    /**
     * Sets the attribute startTime.
     *
     * @param startTime startTime to be set
     */
    public void startTime(DateAndTime startTime) {
        // Sets bit 2 without touching bit 1, so the two times are tracked separately.
        this.valueLeafFlags.set(Schedule.LeafIdentifier.STARTTIME.getLeafIndex());
        this.startTime = startTime;
    }

    @Override
    public int hashCode() {
        // Includes the flags, so an unset time and a null time do not hash alike.
        return Objects.hash(endTime, startTime, valueLeafFlags);
    }

    /**
     * Override equals to test equality.
     *
     * @param obj Object to be checked for equality
     * @return equality check result
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only DefaultSchedule instances or subclasses can compare equal.
        if (obj instanceof DefaultSchedule) {
            DefaultSchedule other = (DefaultSchedule) obj;
            return
                Objects.deepEquals(this.endTime, other.endTime) &&
                Objects.deepEquals(this.startTime, other.startTime) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("endTime=" + endTime)
            .add("startTime=" + startTime)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    /**
     * Checks if the field matching the LeafIdentifier is set.
     *
     * @param leaf LeafIdentifier
     * @return boolean isSet
     */
    public boolean isLeafValueSet(Schedule.LeafIdentifier leaf) {
        // A time that has never been set returns false, even though its getter also returns null.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
