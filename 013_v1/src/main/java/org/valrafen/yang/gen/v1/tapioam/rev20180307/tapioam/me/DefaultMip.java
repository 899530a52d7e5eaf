package org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.me;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Provides the functionality of mip.
 */
public class DefaultMip
        extends InnerModelObject
        implements Mip, MultiInstanceObject<MipKeys> {

    /**
     * Both leaves are untyped; null is allowed and still marks the leaf as set.
     */
    protected Object mipId;
    protected Object megId;

    /**
     * Bit set indicating which leaf values in DefaultMip is set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter for mipId.
     *
     * @return the mipId
     */
    @Override
    public Object mipId() {
        return this.mipId;
    }

    /**
     * Getter for megId.
     *
     * @return the megId
     */
    @Override
    public Object megId() {
        return this.megId;
    }

    /**
     * Bit set indicating which leaf values in DefaultMip is set.
     *
     * @return LeafValue bit set
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live bit set, so edits through it change set-state, equality and hash.
        return valueLeafFlags;
    }

    /**
     * Setter for mipId.
     *
     * @param mipId the mipId
     */
    @Override
    public void mipId(Object mipId) {
        // Flag is set first, so calling this with null still records mipId as present.
        this.valueLeafFlags.set(LeafIdentifier.MIPID.getLeafIndex());
        this.mipId = mipId;
    }

    /**
     * Setter for megId.
     *
     * @param megId the megId
     */
    @Override
    public void megId(Object megId) {
        this.valueLeafFlags.set(LeafIdentifier.MEGID.getLeafIndex());
        this.megId = megId;
    }

    @Override
    public int hashCode() {
        // Flags are included, so two mips with equal ids differ if one had a leaf set explicitly
        // to null.
        return Objects.hash(mipId, megId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMip) {
            DefaultMip other = (DefaultMip) obj;
            return Objects.deepEquals(mipId, other.mipId) &&
                    Objects.deepEquals(megId, other.megId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("mipId=" + mipId)
                .add("megId=" + megId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks whether leaf value of the given leaf identifier is set or not.
     *
     * @param leaf leaf identifier
     * @return true if value is set for leaf else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Throws NullPointerException for a null leaf argument.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
