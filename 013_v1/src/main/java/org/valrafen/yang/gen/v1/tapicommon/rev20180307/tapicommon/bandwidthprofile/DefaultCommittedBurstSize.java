package org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.bandwidthprofile;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.CapacityUnit;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of committed burst size properties.
 */
public class DefaultCommittedBurstSize
    extends
        InnerModelObject
    implements
        CommittedBurstSize {

    /**
     * Corresponds to leaf value.
     */
    protected BigInteger value;

    /**
     * Corresponds to leaf unit.
     */
    protected CapacityUnit unit;

    /**
     * To maintain any leaf attribute flag, which is boolean indication of
     * leaf's set or unset to a particular value.
     */
    protected BitSet valueLeafFlags;

    /**
     * Creates an instance of default committed burst size.
     */
    public DefaultCommittedBurstSize() {
        // Starts with every bit clear, so both leaves read as unset until a setter runs.
        valueLeafFlags = new BitSet();
    }

    /**
     * Returns value associated with the leaf.
     *
     * @return value corresponds to leaf
     */
    @Override
    public BigInteger value() {
        // Returns null both when never set and when explicitly set to null; use isLeafValueSet to
        // tell the two apart.
        return this.value;
    }

    /**
     * Returns capacity unit leaf value.
     *
     * @return capacity unit leaf value
     */
    @Override
    public CapacityUnit unit() {
        // Null here may mean unset or set to null; check isLeafValueSet(UNIT).
        return this.unit;
    }

    /**
     * Returns the leaf node's value change status map.
     * This is needed for an object leaf to differentiate between uninitialized, initialized with
     * default value and initialized with non-default value case.
     *
     * @return leaf node's value change status
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so changes made by the caller alter which leaves this object
        // reports as set.
        return valueLeafFlags;
    }

    /**
     * Sets  value corresponds to leaf.
     *
     * @param value leaf value
     */
    @Override
    public void value(BigInteger value) {
        // The flag is set even when value is null, so a leaf explicitly set to null still counts
        // as set and differs from one never touched.
        this.valueLeafFlags.set(CommittedBurstSize.LeafIdentifier.VALUE.getLeafIndex());
        // A later call overwrites the value while the flag stays set; no setter here ever clears
        // it.
        this.value = value;
    }

    /**
     * Sets  capacity unit leaf value.
     *
     * @param unit leaf value
     */
    @Override
    public void unit(CapacityUnit unit) {
        // The flag is set even when unit is null, so an explicit null is recorded as set.
        this.valueLeafFlags.set(CommittedBurstSize.LeafIdentifier.UNIT.getLeafIndex());
        // Repeated calls replace the unit; the flag stays set.
        this.unit = unit;
    }

    /**
     * Returns object hash code.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The flags take part in the hash, so two objects with equal values but different set
        // histories hash differently, in step with equals.
        return Objects.hash(value, unit, valueLeafFlags);
    }

    /**
     * Checks if the passed object is same as self object.
     *
     * @param obj object instance to be checked for equality
     * @return true is identical, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only this class and its subclasses can compare equal. A DefaultCommittedInformationRate
        // with the same value, unit and flags never does.
        if (obj instanceof DefaultCommittedBurstSize) {
            DefaultCommittedBurstSize other = (DefaultCommittedBurstSize) obj;
            // Equality needs matching values, units and flags; an object whose value was set to
            // null is not equal to a fresh one.
            return Objects.deepEquals(this.value, other.value) &&
                    Objects.deepEquals(this.unit, other.unit) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of the object.
     *
     * @return string of values in object
     */
    @Override
    public String toString() {
        // Flags print as BitSet braces, for example "{1, 2}" after both setters ran and "{}" for a
        // fresh object.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("value=" + value)
                .add("unit=" + unit)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks whether the leaf was set to a value.
     *
     * @param leaf leaf identifier
     * @return true if the value of the leaf is set, otherwise false.
     */
    @Override
    public boolean isLeafValueSet(CommittedBurstSize.LeafIdentifier leaf) {
        // Reports only whether a setter was called, not whether the stored value is non-null.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
