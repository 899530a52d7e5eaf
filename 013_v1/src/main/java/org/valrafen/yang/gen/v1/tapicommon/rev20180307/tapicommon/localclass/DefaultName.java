/*
 * Holds one short-name/value pair as two strings and records in a BitSet which of the two setters
 * has been called. Each setter marks its leaf bit before storing, and isLeafValueSet reads that
 * bit back, so a leaf set to null still counts as set. equals, hashCode and toString all take the
 * flags into account along with both strings.
 */
package org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.localclass;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of short name and value.
 */
public class DefaultName
        extends InnerModelObject
        implements Name, MultiInstanceObject<NameKeys> {
    /**
     * Short name.
     */
    protected String valueName;

    /**
     * Value.
     */
    protected String value;

    /**
     * Bitset specifying which fields are set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public String valueName() {
        return valueName;
    }

    @Override
    public String value() {
        return value;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the object's own BitSet, so a caller that changes it also changes what
        // isLeafValueSet reports.
        return valueLeafFlags;
    }

    @Override
    public void valueName(String valueName) {
        // The bit index comes from Name.LeafIdentifier: VALUENAME is 1 and VALUE is 2, so bit 0
        // always stays clear.
        valueLeafFlags.set(LeafIdentifier.VALUENAME.getLeafIndex());
        this.valueName = valueName;
    }

    @Override
    public void value(String value) {
        valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }

    @Override
    public int hashCode() {
        return Objects.hash(valueName, value, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultName) {
            DefaultName other = (DefaultName) obj;
            // Flags are compared too: two names with equal strings still differ if only one had
            // valueName(null) called, since only that one has bit 1 set.
            return Objects.deepEquals(valueName, other.valueName) &&
                    Objects.deepEquals(value, other.value) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("valueName=" + valueName)
                .add("value=" + value)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
