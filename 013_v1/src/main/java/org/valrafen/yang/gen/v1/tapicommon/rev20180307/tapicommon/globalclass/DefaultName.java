package org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.globalclass;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * References DefaultName Inner class.
 */
public class DefaultName
        extends InnerModelObject
        implements Name, MultiInstanceObject<NameKeys> {

    /**
     * Null until its setter runs. NameKeys carries a field of the same name as its only key field.
     */
    protected String valueName;

    /**
     * Null both when never assigned and when assigned null; only isLeafValueSet tells the two
     * apart.
     */
    protected String value;

    /**
     * Each setter raises the bit at its leaf's index, so a leaf assigned null still counts as set;
     * bit 0 is never used because indices start at 1.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();
    /**
     * Returns value of name in String form.
     * A human-readable string representing the name of a certain quality of an entity. For example it could be 'name of customer', 'name of subnetwork'.
     *
     * @return value of value name
     */
    @Override
    public String valueName() {
        // A null result does not mean the leaf was never set; check isLeafValueSet for that.
        return valueName;
    }

    /**
     * Returns the value of name.
     * The value of the name.
     *
     * @return value of value
     */
    @Override
    public String value() {
        return value;
    }

    /**
     * Gets dirty status of all leaves/leaf-list/choices contained.
     *
     * @return dirty BitSet
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        // Returns the live BitSet, so changes by the caller alter this object's equality and set
        // status.
        return valueLeafFlags;
    }

    /**
     * Assign value of valueName.
     *
     * @param valueName to be assigned
     */
    @Override
    public void valueName(String valueName) {
        // The flag is raised before the field is written and stays raised, since nothing here
        // clears it.
        this.valueLeafFlags.set(Name.LeafIdentifier.VALUENAME.getLeafIndex());
        this.valueName = valueName;
    }

    /**
     * Assign value of value.
     *
     * @param value to be assigned
     */
    @Override
    public void value(String value) {
        // The flag set and the field write are the same pattern as valueName, and the flag is
        // never cleared here either.
        this.valueLeafFlags.set(Name.LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash, so two objects with equal values but different set
        // leaves hash differently.
        return Objects.hash(valueName, value, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof admits subclasses, so a subclass instance with equal fields and flags
        // compares equal to this one.
        if (obj instanceof DefaultName) {
            DefaultName other = (DefaultName) obj;
            // Equality compares the set flags too: a leaf explicitly assigned null is not equal to
            // one never assigned.
            return Objects.deepEquals(valueName, other.valueName) &&
                Objects.deepEquals(value, other.value) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Null leaves print as "null". The flags print as BitSet text, for example "{1, 2}" when
        // both leaves were assigned.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("valueName=" + valueName)
                .add("value=" + value)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns if leaf is set in yang model.
     *
     * @return if is set or not
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit for the leaf's index; an index with no bit raised reads as false, never an
        // error.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
