package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.mepmiplist;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * One list entry of mep, held as two untyped leaf values plus a record of which leaves were ever
 * set. Mutable and unsynchronized.
 */
public class DefaultMep
        extends InnerModelObject
        implements Mep, MultiInstanceObject<MepKeys> {
    protected Object mepLocalId;
    protected Object megUuid;
    /**
     * Bit i is set once the leaf whose getLeafIndex() is i has been assigned. Indices start at 1,
     * so bit 0 stays clear. Bits are never cleared here.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter of mep-local-id of 'mep'.
     *
     * @return mep-local-id of 'mep'.
     */
    @Override
    public Object mepLocalId() {
        return mepLocalId;
    }

    /**
     * Getter of meg-uuid of 'mep'.
     *
     * @return meg-uuid of 'mep'.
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
     * Setter of mep-local-id of 'mep'.
     *
     * @param mepLocalId mep-local-id of 'mep'.
     */
    @Override
    public void mepLocalId(Object mepLocalId) {
        // The flag is set even when the argument is null, so a leaf set to null still counts as
        // set. It stays set if the value is later overwritten.
        this.valueLeafFlags.set(LeafIdentifier.MEPLOCALID.getLeafIndex());
        this.mepLocalId = mepLocalId;
    }

    /**
     * Setter of meg-uuid of 'mep'.
     *
     * @param megUuid meg-uuid of 'mep'.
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
        // The hash covers the flags as well as the values. A mep whose setter was called with null
        // hashes differently from one never touched. Mutating a mep held in a hash-based
        // collection makes it unfindable.
        return Objects.hash(mepLocalId,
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
        // instanceof allows a subclass instance to compare equal when its fields match. Keys in
        // MepKeys are ignored; only these fields count.
        if (obj instanceof DefaultMep) {
            DefaultMep other = (DefaultMep) obj;
            // Flags take part in equality. Two meps with identical values but a different set of
            // assigned leaves are unequal.
            return Objects.deepEquals(this.mepLocalId, other.mepLocalId) &&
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
                .add("mepLocalId=" + mepLocalId)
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
    public boolean isLeafValueSet(Mep.LeafIdentifier leafEnum) {
        // Reports whether the setter was called, not whether the value is non-null.
        return this.valueLeafFlags.get(leafEnum.getLeafIndex());
    }
}
