package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.DateAndTime;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Schedule.
 */
public class DefaultSchedule
        extends InnerModelObject
        implements Schedule {

    /**
     * End-time.
     */
    protected DateAndTime endTime;

    /**
     * Start-time.
     */
    protected DateAndTime startTime;

    /**
     * Flags marking the leaves whose values are set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter for end-time.
     *
     * @return End-time
     */
    @Override
    public DateAndTime endTime() {
        // May be null either because the leaf was never set or because null was set explicitly;
        // use isLeafValueSet to tell them apart.
        return endTime;
    }

    /**
     * Getter for start-time.
     *
     * @return Start-time
     */
    @Override
    public DateAndTime startTime() {
        return startTime;
    }

    /**
     * Gets leaf identifiers specifying whether they are set or not.
     *
     * @return bitset for leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live bitset, not a copy; with both times set it holds {1, 2}, and bit 0 is
        // never used.
        return valueLeafFlags;
    }

    /**
     * Setter for end-time.
     *
     * @param endTime end-time value
     */
    @Override
    public void endTime(DateAndTime endTime) {
        // Sets bit 1 for ENDTIME even when the value is null; start and end times are never
        // checked against each other.
        this.valueLeafFlags.set(LeafIdentifier.ENDTIME
                                        .getLeafIndex());
        this.endTime = endTime;
    }

    /**
     * Setter for start-time.
     *
     * @param startTime start-time value
     */
    @Override
    public void startTime(DateAndTime startTime) {
        // Sets bit 2 for STARTTIME even when the value is null; calling it again overwrites the
        // value and leaves the bit set.
        this.valueLeafFlags.set(LeafIdentifier.STARTTIME
                                        .getLeafIndex());
        this.startTime = startTime;
    }

    /**
     * Return hash code of fields in object.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {

        // The flags take part in the hash, so objects differ when they set different leaves, even
        // if every value is null.
        return Objects.hash(endTime, startTime, valueLeafFlags);
    }

    /**
     * Comparison of fields in object.
     *
     * @return  true if fields are equivalent, false otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also accepts subclasses, and null fails it, so equals(null) returns
        // false.
        if (obj instanceof DefaultSchedule) {
            DefaultSchedule other = (DefaultSchedule) obj;
            // Both times and the flags must match; a time set explicitly to null does not equal a
            // time never set.
            return Objects.deepEquals(endTime, other.endTime) &&
                    Objects.deepEquals(startTime, other.startTime) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Generate string representation of fields.
     *
     * @return string with all fields
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("endTime=" + endTime)
                .add("startTime=" + startTime)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Indicates whether the value of a specified leaf is set or not.
     *
     * @param leaf the leaf identifier
     * @return true if specified leaf is set, false otherwise
     */
    @Override
    public boolean isLeafValueSet(Schedule.LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; an index beyond the highest bit set reads as false
        // and does not throw.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
