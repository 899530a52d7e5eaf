/*
 * Holds one list entry made of two untyped identifiers, mipId and megId, together with a BitSet
 * that marks which of them has been assigned through a setter. The setters are the only place
 * flags are raised. equals, hashCode and toString all include the values and the flags, and
 * isLeafValueSet looks a flag up by the leaf's index.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.mepmiplist;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of Maintenance association intermediate point.
 */
public class DefaultMip extends InnerModelObject
        implements Mip, MultiInstanceObject<MipKeys> {

    protected Object mipId;
    protected Object megId;
    /**
     * Bits are only ever set, never cleared; the getter returns this live instance rather than a
     * snapshot.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    @Override
    public Object mipId() {
        return mipId;
    }

    @Override
    public Object megId() {
        return megId;
    }

    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void mipId(Object mipId) {
        // Assigning null still raises the flag, so the flag marks that the setter was called, not
        // that a non-null value exists.
        this.valueLeafFlags.set(LeafIdentifier.MIPID.getLeafIndex());
        this.mipId = mipId;
    }

    @Override
    public void megId(Object megId) {
        this.valueLeafFlags.set(LeafIdentifier.MEGID.getLeafIndex());
        this.megId = megId;
    }

    @Override
    public int hashCode() {
        // Every setter feeds this hash, so changing an instance after putting it in a hash-based
        // collection changes its hash code there.
        return Objects.hash(mipId,
                            megId,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMip) {
            DefaultMip other = (DefaultMip) obj;
            // Two instances with equal ids still differ when one had a setter called and the other
            // did not, since the flag sets differ.
            return Objects.deepEquals(this.mipId, other.mipId) &&
                    Objects.deepEquals(this.megId, other.megId) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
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

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
