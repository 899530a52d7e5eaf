/*
 * Holds the associated MEP of an OAM service end point as two Object-typed leaves, mepId and
 * megId. Each leaf is recorded in the BitSet when its setter runs, at index 1 and 2 respectively.
 * Reads return the stored reference, and equality, hashing and toString cover both leaves and the
 * flags.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.oamserviceendpoint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of associatedMep of oamServiceEndPoint.
 */
public class DefaultAssociatedMep extends InnerModelObject implements AssociatedMep {

    /**
     * Flags to specify the valid leaf.
     */
    protected BitSet valueLeafFlags = new BitSet();

    protected Object mepId;
    protected Object megId;

    @Override
    public Object mepId() {
        return this.mepId;
    }

    @Override
    public Object megId() {
        return this.megId;
    }

    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    @Override
    public void mepId(Object mepId) {
        // Setting mepId marks bit 1 even for null; for example, mepId(null) on a fresh instance
        // makes valueLeafFlags print {1} while mepId() still returns null.
        this.valueLeafFlags.set(LeafIdentifier.MEPID.getLeafIndex());
        this.mepId = mepId;
    }

    @Override
    public void megId(Object megId) {
        this.valueLeafFlags.set(LeafIdentifier.MEGID.getLeafIndex());
        this.megId = megId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                mepId,
                megId,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAssociatedMep) {
            DefaultAssociatedMep other = (DefaultAssociatedMep) obj;
            return Objects.deepEquals(this.mepId, other.mepId) &&
                    Objects.deepEquals(this.megId, other.megId) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // After mepId("x") alone, this yields DefaultAssociatedMep{mepId=x, megId=null,
        // valueLeafFlags={1}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("mepId=" + mepId)
                .add("megId=" + megId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leafId) {
        // Bit 0 is never set by either setter, because the indices start at 1.
        return valueLeafFlags.get(leafId.getLeafIndex());
    }
}
