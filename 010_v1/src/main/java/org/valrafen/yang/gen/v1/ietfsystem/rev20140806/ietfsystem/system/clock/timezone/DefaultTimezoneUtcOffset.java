package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.clock.timezone;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the time zone representation.
 */

public class DefaultTimezoneUtcOffset
        extends InnerModelObject
        implements TimezoneUtcOffset {
    // The offset of the time zone from UTC.
    protected short timezoneUtcOffset;

    /** This class keeps track of value leaves set from operation layer.
    It will be populated from addLeaf,removeLeaf call of operation layer.
    */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * A short defaults to 0, so 0 is returned both when unset and when set to 0. Use
     * isLeafValueSet to tell the two apart.
     */
    @Override
    public short timezoneUtcOffset() {
        return timezoneUtcOffset;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Any short value is accepted; no range is checked here.
     */
    @Override
    public void timezoneUtcOffset(short timezoneUtcOffset) {
        // set the each leaf as being set first
        valueLeafFlags.set(TimezoneUtcOffset.LeafIdentifier.TIMEZONEUTCOFFSET.getLeafIndex());
        this.timezoneUtcOffset = timezoneUtcOffset;
    }

    /**
     * The value is boxed to a Short for hashing, and the flags are hashed with it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(timezoneUtcOffset, valueLeafFlags);
    }

    /**
     * deepEquals compares the boxed shorts by value. An unset object and one set to 0 differ only
     * in their flags.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTimezoneUtcOffset) {
            final DefaultTimezoneUtcOffset other = (DefaultTimezoneUtcOffset) obj;
            return Objects.deepEquals(this.timezoneUtcOffset, other.timezoneUtcOffset) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("timezoneUtcOffset=" + timezoneUtcOffset)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    // return the flag representing each leaf passed
    @Override
    public boolean isLeafValueSet(TimezoneUtcOffset.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
