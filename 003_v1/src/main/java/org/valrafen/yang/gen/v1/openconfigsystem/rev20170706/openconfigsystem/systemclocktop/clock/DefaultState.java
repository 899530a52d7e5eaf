package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemclocktop.clock;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.TimezoneNameType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Implementation for state class.
 */
public class DefaultState
    extends InnerModelObject
    implements State {

    protected TimezoneNameType timezoneName;

    /**
     * Tracks which leaves were assigned, so a null value set explicitly differs from one never
     * assigned.
     */
    protected BitSet valueLeafFlags =
            new BitSet();
    /**
     * Create an instance of state.
     */
    public DefaultState() {
    }
    /**
     * Getter for timezoneName.
     *
     * @return timezoneName
     */
    @Override
    public TimezoneNameType timezoneName() {
        return timezoneName;
    }

    /**
     * Returns a BitSet that holds the
     * flags that show which values  are
     * set.
     *
     * @return bitSet flags that determines what values
     * has been set.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Exposes the internal BitSet directly, and mutations by callers change this object's
        // equality and hash.
        return valueLeafFlags;
    }

    /**
     * Setter for timezoneName.
     *
     * @param timezoneName which has to be Set
     */
    @Override
    public void timezoneName(TimezoneNameType timezoneName) {
        // Marks the leaf as set regardless of whether the value is null, and the flag is never
        // cleared afterwards.
        this.valueLeafFlags.set(LeafIdentifier.TIMEZONENAME.getLeafIndex());
        this.timezoneName = timezoneName;
    }

    @Override
    public int hashCode() {
        // Hashing covers the flags as well as the value, so it stays consistent with equals.
        return Objects.hash(timezoneName,valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultState) {
                DefaultState other = (DefaultState) obj;
            // Requires equal values and equal set-flags, so an unset leaf and a leaf set to null
            // compare unequal.
            return  Objects.deepEquals(timezoneName, other.timezoneName) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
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

    /**
     * Checks if is  leaf value set.
     *
     * @param leafEnum LeafIdentifier
     * @return boolean rather leaf is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leafEnum) {
        // Reads the flag at the leaf's index. TIMEZONENAME checks bit 1, which only the
        // timezoneName setter turns on.
        return this.valueLeafFlags
            .get(leafEnum.getLeafIndex());
    }
}
