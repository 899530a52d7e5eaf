package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.mepmiplist;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * One list entry of mip, held as two untyped leaf values plus a record of which leaves were ever
 * set. Mutable and unsynchronized.
 */
public class DefaultMip
        extends InnerModelObject
        implements Mip, MultiInstanceObject<MipKeys> {
    protected Object mipLocalId;
    protected Object megUuid;
    /**
     * Bit i is set once the leaf whose getLeafIndex() is i has been assigned. Indices start at 1,
     * so bit 0 stays clear. Bits are never cleared here.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter of mip-local-id of 'mip'.
     *
     * @return mip-local-id of 'mip'.
     */
    @Override
    public Object mipLocalId() {
        return mipLocalId;
    }

    /**
     * Getter of meg-uuid of 'mip'.
     *
     * @return meg-uuid of 'mip'.
     */
    @Override
    public Object megUuid() {
        return megUuid;
    }

    /**
     * Returns the flags marking which leaves have a value set.
     *
     * @return bit set of leaves whose value is set
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live bit set, not a copy. Changes made by the caller alter isLeafValueSet,
        // equals and hashCode.
        return this.valueLeafFlags;
    }

    /**
     * Setter of mip-local-id of 'mip'.
     *
     * @param mipLocalId mip-local-id of 'mip'.
     */
    @Override
    public void mipLocalId(Object mipLocalId) {
        // The flag is set even when the argument is null, so a leaf set to null still counts as
        // set. It stays set if the value is later overwritten.
        this.valueLeafFlags.set(LeafIdentifier.MIPLOCALID.getLeafIndex());
        this.mipLocalId = mipLocalId;
    }

    /**
     * Setter of meg-uuid of 'mip'.
     *
     * @param megUuid meg-uuid of 'mip'.
     */
    @Override
    public void megUuid(Object megUuid) {
        this.valueLeafFlags.set(LeafIdentifier.MEGUUID.getLeafIndex());
        this.megUuid = megUuid;
    }

    /**
     * This method returns a hash code for this object based on all leaf values and
     * child schema node objects contained.
     *
     * @return hash code for this object
     */
    @Override
    public int hashCode() {
        // The hash covers the flags as well as the values. A mip whose setter was called with null
        // hashes differently from one never touched. Mutating a mip held in a hash-based
        // collection makes it unfindable.
        return Objects.hash(mipLocalId,
                            megUuid,
                            valueLeafFlags);
    }

    /**
     * This method compares this object with the input object and returns true only when all values in leaf,
     * leaf-list and all child schema objects are equal, else false.
     *
     * @return true if all values in this object and input object are equal, otherwise false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof allows a subclass instance to compare equal when its fields match.
        if (obj instanceof DefaultMip) {
            DefaultMip other = (DefaultMip) obj;
            // Flags take part in equality. Two mips with identical values but a different set of
            // assigned leaves are unequal.
            return Objects.deepEquals(this.mipLocalId, other.mipLocalId) &&
                    Objects.deepEquals(this.megUuid, other.megUuid) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        } else {
            return false;
        }
    }

    /**
     * Returns the string representation of this object.
     *
     * @return string representation of this object
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("mipLocalId=" + mipLocalId)
                .add("megUuid=" + megUuid)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Indicates value in leaf identifier exists or not.
     *
     * @param leafEnum enum for leaf in this object
     * @return return true if there is a value set to leaf identifier, otherwise false
     */
    @Override
    public boolean isLeafValueSet(Mip.LeafIdentifier leafEnum) {
        // Reports whether the setter was called, not whether the value is non-null.
        return this.valueLeafFlags.get(leafEnum.getLeafIndex());
    }
}
