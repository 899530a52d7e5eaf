package org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.resource.resource;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of degree.
 */
public class DefaultDegree
        extends InnerModelObject implements Degree {
    /**
     * Name of degree.
     */protected int degreeNumber;
        /**A flag to represent whether the value of the leaf
     (identified by LeafIdentifier) is set
     (if the value contains either a default value or a
     value set by user).
     By default all the flags corresponding to leaf are
     * false.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public int degreeNumber() {
        // The field is a primitive int, so it reads 0 when unset. Only isLeafValueSet tells an
        // unset value apart from an explicit 0.
        return degreeNumber;
    }
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    @Override
    public void degreeNumber(
        int degreeNumber) {
        // Marks bit DEGREENUMBER.getLeafIndex() on every call, including calls that pass 0.
        this.valueLeafFlags.set(LeafIdentifier.DEGREENUMBER.getLeafIndex());
        this.degreeNumber = degreeNumber;
    }
    @Override
    public int hashCode() {
        // The int is boxed for hashing. The flags are included, so an unset 0 and an assigned 0
        // hash differently.
        return Objects.hash(degreeNumber, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultDegree) {
            DefaultDegree other =
                            (DefaultDegree) obj;
            // deepEquals boxes both ints, which is value equality here. The flags must match as
            // well as the numbers.
            return
                    Objects.deepEquals(degreeNumber, other.degreeNumber) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return
                new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("degreeNumber=" + degreeNumber)
            .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This is the only way to tell whether degreeNumber was ever assigned.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
