/*
 * Pairs a long instance id with a PmProfileType leaf and records in a BitSet which of the two a
 * setter has assigned. isLeafValueSet reads bit 1 for INSTANCEID and bit 2 for PROFILETYPE. This
 * matters for instanceId, because a long that was never set and one set to 0 both read back as 0.
 * equals and hashCode cover both values and the flags.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pminstanceidcontainer;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.PmProfileType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of id.
 */
public class DefaultId extends InnerModelObject implements Id {
    /**
     * Defaults to 0; only the INSTANCEID flag shows whether 0 was actually assigned.
     */
    protected long instanceId;
    protected PmProfileType profileType;
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();
    /**
     * Getter for leaf instanceId.
     *
     * @return long
     */
    public long instanceId() {
        return this.instanceId;
    }

    /**
     * Getter for leaf profileType.
     *
     * @return PmProfileType
     */
    public PmProfileType profileType() {
        return this.profileType;
    }

    public java.util.BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /** Setter for leaf instanceId.
     *
     * @param instanceId instanceId to be set
     */
    public void instanceId(long instanceId) {
        this.valueLeafFlags.set(LeafIdentifier.INSTANCEID.getLeafIndex());
        this.instanceId = instanceId;
    }

    /** Setter for leaf profileType.
     *
     * @param profileType profileType to be set
     */
    public void profileType(PmProfileType profileType) {
        this.valueLeafFlags.set(LeafIdentifier.PROFILETYPE.getLeafIndex());
        this.profileType = profileType;
    }

    /**
     * Hash Implementation.
     */
    @Override
    public int hashCode() {
        // Hashes the flags as well as the values, matching equals, which also compares them.
        return Objects.hash(
                instanceId,
                profileType,
                valueLeafFlags);
    }

    /**
     * Equals Implementation.
     */
    @Override
    public boolean equals(Object obj) {
         if (this == obj) {
             return true;
         }
        if (obj instanceof DefaultId) {
            DefaultId other = (DefaultId) obj;
            // instanceId is autoboxed for deepEquals, so the two long values are compared. A fresh
            // object and one given instanceId(0) differ only in bit 1 and are therefore unequal.
            return
                Objects.deepEquals(instanceId, other.instanceId) &&
                Objects.deepEquals(profileType, other.profileType) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }
    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                    .add("instanceId=" + instanceId)
                    .add("profileType=" + profileType)
                    .add("valueLeafFlags=" + valueLeafFlags)
                     .toString();
    }
    public boolean isLeafValueSet(Id.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
