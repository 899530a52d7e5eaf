package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.filterhashparameters;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.NameType;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * This class contains the implementation class of SelectedRange.
 */
public class DefaultSelectedRange extends InnerModelObject implements SelectedRange, MultiInstanceObject<SelectedRangeKeys> {

    /**
     * Equality and hashing also compare valueLeafFlags, so these fields alone do not decide
     * whether two ranges are equal.
     */
    protected NameType name;

    protected BigInteger min;

    protected BigInteger max;

    /**
     * An auxiliary container to keep track of leafs present in this object.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns name of type NameType.
     *
     * @return name of type NameType
     */

    public NameType name() {
        return name;
    }

    /**
     * Returns min of type BigInteger.
     *
     * @return min of type BigInteger
     */

    public BigInteger min() {
        return min;
    }

    /**
     * Returns max of type BigInteger.
     *
     * @return max of type BigInteger
     */

    public BigInteger max() {
        return max;
    }

    /**
     * Returns the live bit set, not a copy, so changing it changes isLeafValueSet, equals and
     * hashCode.
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    /**
     * Provide the set name of type NameType.
     */
    public void name(NameType name) {
        // The leaf is marked present even when name is null, so an explicit null still counts as
        // set.
        valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }


    /**
     * Provide the set min of type BigInteger.
     */
    public void min(BigInteger min) {
        valueLeafFlags.set(LeafIdentifier.MIN.getLeafIndex());
        this.min = min;
    }


    /**
     * Provide the set max of type BigInteger.
     */
    public void max(BigInteger max) {
        valueLeafFlags.set(LeafIdentifier.MAX.getLeafIndex());
        this.max = max;
    }

    @Override
    public int hashCode() {
        // The presence flags are hashed with the values, so a range whose min was set to null
        // hashes apart from one where min was never set.
        return Objects.hash(
                name,
                min,
                max,valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSelectedRange) {
            DefaultSelectedRange other = (DefaultSelectedRange) obj;
            // Equal values are not enough; both objects must also have the same leaves marked as
            // set.
            return Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(min, other.min) &&
                    Objects.deepEquals(max, other.max) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("min=" + min)
                .add("max=" + max)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bit 0 is never set here, since leaf indices start at 1.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
