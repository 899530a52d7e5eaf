/*
 * Holds a restoration policy and a protection type, and records in a BitSet which of the two has
 * been assigned through its setter. isLeafValueSet reads that BitSet at the LeafIdentifier's
 * index. equals, hashCode and toString all include the flags, so "set to null" and "never set"
 * stay distinguishable.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.resilienceconstraint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.ProtectionType;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.RestorationPolicy;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of ResilienceType.
 */
public class DefaultResilienceType
    extends InnerModelObject
    implements ResilienceType
{

    protected RestorationPolicy restorationPolicy;

    protected ProtectionType protectionType;

    /**
     * The metadata of this leaf.
     */
    protected BitSet valueLeafFlags;

    /**
     * Creates a DefaultResilienceType.
     */
    public DefaultResilienceType() {
        // Created here so the setters and isLeafValueSet can use the BitSet without a null check.
        valueLeafFlags = new BitSet();
    }




    /**
     * Returns restorationPolicy.
     *
     * @return restorationPolicy
     */
    public RestorationPolicy restorationPolicy() {
        return this.restorationPolicy;
    }

    /**
     * Returns protectionType.
     *
     * @return protectionType
     */
    public ProtectionType protectionType() {
        return this.protectionType;
    }

    /**
     * Returns the metadata for resilience type leaf attributes.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the field itself, so a caller that changes these bits changes what
        // isLeafValueSet reports.
        return this.valueLeafFlags;
    }

    /**
     * Sets restorationPolicy.
     *
     * @param restorationPolicy the value to be set
     */
    public void restorationPolicy(RestorationPolicy restorationPolicy) {
        // The flag is raised even when the argument is null, so restorationPolicy(null) still
        // counts as set.
        this.valueLeafFlags.set(LeafIdentifier.RESTORATIONPOLICY.getLeafIndex());
        this.restorationPolicy = restorationPolicy;
    }

    /**
     * Sets protectionType.
     *
     * @param protectionType the value to be set
     */
    public void protectionType(ProtectionType protectionType) {
        this.valueLeafFlags.set(LeafIdentifier.PROTECTIONTYPE.getLeafIndex());
        this.protectionType = protectionType;
    }


    @Override
    public int hashCode() {
        // The flags are hashed along with the values, matching equals, so equal objects get equal
        // hashes.
        return Objects.hash(
                restorationPolicy,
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
            // The flags take part in equality: a fresh object and one after protectionType(null)
            // hold the same null fields but differ in bit 2, so they are not equal.
            return
                Objects.deepEquals(this.restorationPolicy, other.restorationPolicy) &&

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

    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // RESTORATIONPOLICY reads bit 1 and PROTECTIONTYPE reads bit 2; a bit is true only after
        // its setter has run.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
