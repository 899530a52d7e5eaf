package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemclocktop.clock;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.TimezoneNameType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Implementation for config class.
 */
public class DefaultConfig
    extends InnerModelObject
    implements Config {

    protected TimezoneNameType timezoneName;

    /**
     * Records which leaves have been assigned through their setters, separately from their values.
     * This lets an explicit null assignment be told apart from a leaf never set.
     */
    protected BitSet valueLeafFlags =
            new BitSet();
    /**
     * Creates an instance of Config.
     */
    public DefaultConfig() {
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
        // Returns the live BitSet, not a copy, so changes by the caller alter this object's
        // set-flags and its equality.
        return valueLeafFlags;
    }

    /**
     * Setter for timezoneName.
     *
     * @param timezoneName which has to be Set
     */
    @Override
    public void timezoneName(TimezoneNameType timezoneName) {
        // The flag is set before the value and even when timezoneName is null. Setting a leaf to
        // null still marks it as set.
        this.valueLeafFlags.set(LeafIdentifier.TIMEZONENAME.getLeafIndex());
        this.timezoneName = timezoneName;
    }

    @Override
    public int hashCode() {
        // Includes the flags, so a never-set leaf and one explicitly set to null hash differently,
        // consistent with equals.
        return Objects.hash(timezoneName,valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultConfig) {
                DefaultConfig other = (DefaultConfig) obj;
            // Both value and set-flags must match. An instance with timezoneName set to null is
            // not equal to a fresh instance.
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
        // Reads the bit at the leaf's index. For example, after timezoneName(x), bit 1 is true and
        // this returns true.
        return this.valueLeafFlags
            .get(leafEnum.getLeafIndex());
    }
}
