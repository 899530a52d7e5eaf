/*
 * Stores an int Srg number together with a BitSet recording whether it was ever assigned. The
 * setter sets the SRGNUMBER bit, index 1, before storing the number, and isLeafValueSet reads that
 * bit back. Equality, hashing and toString all combine the number with the flags.
 */
package org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.resource.resource;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultSrg
        extends InnerModelObject implements Srg {

    /**
     * Defaults to 0, so only bit 1 of valueLeafFlags tells an unset number from one explicitly set
     * to 0.
     */
    protected int srgNumber;
    protected BitSet valueLeafFlags = new BitSet();

    @Override public int srgNumber() {
        return srgNumber;
    }

    @Override public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    /*
     * Setter for property srgNumber and sets valueLeafFlags
     */
    @Override
    public void srgNumber(int srgNumber) {
        this.valueLeafFlags.set(Srg.LeafIdentifier.SRGNUMBER.getLeafIndex());
        this.srgNumber = srgNumber;
    }


    /*
     * Hashcode for the object.
     */
    @Override
    public int hashCode() {
        return Objects.hash(srgNumber, valueLeafFlags);
    }

    /*
     * Equality check for the object.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
    if (obj instanceof DefaultSrg) {
        DefaultSrg other = (DefaultSrg) obj;
        // The ints are boxed to Integer and compared by value; two objects both holding 0 still
        // differ when only one has bit 1 set.
        return Objects.deepEquals(srgNumber, other.srgNumber)
                && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
    }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                                 .add("srgNumber=" + srgNumber)
                                 .add("valueLeafFlags=" + valueLeafFlags)
                                 .toString();
    }

    /*
     * Check if the leaf value of the object is set.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
    return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
