package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.clock.timezone;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the time zone representation.
 */

public class DefaultTimezoneName
        extends InnerModelObject
        implements TimezoneName  {
    // The time zone name must be a valid Time Zone (TZ) database
    //        name, as defined in IANA Timezones
    //        (ftp://ftp.iana.org/tz/data/northamerica).
    protected org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.TimezoneName timezoneName;

    /** This class keeps track of value leaves set from operation layer.
    It will be populated from addLeaf,removeLeaf call of operation layer.
    */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Null until the setter has been called.
     */
    @Override
    public org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.TimezoneName timezoneName() {
        return timezoneName;
    }

    /**
     * Returns the live flag set, not a copy.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Bit 1 is set even when the name passed in is null.
     */
    @Override
    public void timezoneName(org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.TimezoneName timezoneName) {
        // set the each leaf as being set first
        valueLeafFlags.set(TimezoneName.LeafIdentifier.TIMEZONENAME.getLeafIndex());
        this.timezoneName = timezoneName;
    }

    /**
     * Covers both the value and the flag, so a set name and an unset name hash differently even
     * when both are null.
     */
    @Override
    public int hashCode() {
        return Objects.hash(timezoneName, valueLeafFlags);
    }

    /**
     * Equality needs the same name and the same flag bits; an instanceof check is used, not a
     * class check.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTimezoneName) {
            final DefaultTimezoneName other = (DefaultTimezoneName) obj;
            return Objects.deepEquals(this.timezoneName, other.timezoneName) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("timezoneName=" + timezoneName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    // return the flag representing each leaf passed
    @Override
    public boolean isLeafValueSet(TimezoneName.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
