/*
 * Holds one list entry made of two untyped identifiers, mepId and megId, and keeps a BitSet that
 * records which of them has been assigned through its setters. Equality, hashing and the text form
 * all cover both values and that flag set. isLeafValueSet reads a flag back by the leaf's index.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.mepmiplist;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of Maintenance association end point.
 */
public class DefaultMep extends InnerModelObject
        implements Mep, MultiInstanceObject<MepKeys> {

    protected Object mepId;
    protected Object megId;
    /**
     * Each setter sets its leaf's bit and nothing here clears a bit; the getter returns this same
     * instance, so changes made through it also change what isLeafValueSet reports.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    @Override
    public Object mepId() {
        return mepId;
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
    public void mepId(Object mepId) {
        // The flag is set before the value is stored and even when mepId is null, so it records
        // that the setter ran, not that a value is present.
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
        return Objects.hash(mepId,
                            megId,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMep) {
            DefaultMep other = (DefaultMep) obj;
            // Because the flags are compared too, an object whose setters were called with null
            // differs from a fresh one whose fields are only null.
            return Objects.deepEquals(this.mepId, other.mepId) &&
                    Objects.deepEquals(this.megId, other.megId) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // With nothing set this yields "DefaultMep{mepId=null, megId=null, valueLeafFlags={}}"; a
        // subclass shows its own simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("mepId=" + mepId)
                .add("megId=" + megId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
