/*
 * Holds the two resilience leaves, restoration policy and protection type, and records in a bit
 * set which of them have been written through their setters. Each setter marks the leaf's bit
 * before storing the value, and isLeafValueSet reads that bit back. Equality, hashing and the
 * string form all include the flags along with the values.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.resilienceconstraint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.ProtectionType;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.RestorationPolicy;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Connection resilience parameters
 */
public class DefaultResilienceType
        extends InnerModelObject
        implements ResilienceType {
    protected RestorationPolicy restorationPolicy;
    protected ProtectionType protectionType;
    /**
     * Bit i is set once the leaf whose index is i is written; the indices are 1 and 2, so bit 0 is
     * never set here.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Creates an instance of DefaultResilienceType.
     */
    public DefaultResilienceType() {
    }

    @Override
    public RestorationPolicy restorationPolicy() {
        return restorationPolicy;
    }

    @Override
    public ProtectionType protectionType() {
        return protectionType;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set, so a caller's changes alter this object's flags and its equality.
        return valueLeafFlags;
    }

    @Override
    public void restorationPolicy(RestorationPolicy restorationPolicy) {
        // The flag is set even for a null argument, so setting null still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.RESTORATIONPOLICY.getLeafIndex());
        this.restorationPolicy = restorationPolicy;
    }

    @Override
    public void protectionType(ProtectionType protectionType) {
        this.valueLeafFlags.set(LeafIdentifier.PROTECTIONTYPE.getLeafIndex());
        this.protectionType = protectionType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(restorationPolicy,
                     protectionType,
                     valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultResilienceType) {
            DefaultResilienceType other = (DefaultResilienceType) obj;
            // Because flags are compared, a leaf set to null differs from one never set, though
            // both values are null.
            return Objects.deepEquals(this.restorationPolicy, other.restorationPolicy) &&
                        Objects.deepEquals(this.protectionType, other.protectionType) &&
                        Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("restorationPolicy=" + restorationPolicy)
                .add("protectionType=" + protectionType)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }


    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // After only protectionType(x) the flags are {2}, so this is true for PROTECTIONTYPE and
        // false for RESTORATIONPOLICY.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
