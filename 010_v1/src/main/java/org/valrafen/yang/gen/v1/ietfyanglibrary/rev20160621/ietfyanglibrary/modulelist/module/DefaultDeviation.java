/*
 * Holds one deviation entry, a name and a revision, and records in a BitSet which of the two has
 * been assigned. Setters mark the bit from Deviation.LeafIdentifier (1 for name, 2 for revision)
 * before storing. Equality, hashing and toString all include that flag set. Its key type is
 * DeviationKeys.
 */
package org.valrafen.yang.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.module;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.commonleafs.RevisionUnion;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.YangIdentifier;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of a deviation entry.
 */
public class DefaultDeviation
        extends InnerModelObject
        implements Deviation, MultiInstanceObject<DeviationKeys> {
    protected YangIdentifier name;
    protected RevisionUnion revision;

    /**
     * Starts empty; after name(x) and revision(null) it holds {1, 2}, so isLeafValueSet reports
     * both leaves as set even though revision is null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    public YangIdentifier name() {
        return name;
    }

    public RevisionUnion revision() {
        return revision;
    }

    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    public void name(YangIdentifier name) {
        valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    public void revision(RevisionUnion revision) {
        valueLeafFlags.set(LeafIdentifier.REVISION.getLeafIndex());
        this.revision = revision;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, revision, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Flags take part in equality: two entries that both have name n are unequal if only one
        // of them also had revision(null) called.
        if (obj instanceof DefaultDeviation) {
            DefaultDeviation other = (DefaultDeviation) obj;
            return Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(revision, other.revision) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("revision=" + revision)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * LeafIdentifier here resolves to Deviation.LeafIdentifier, whose indexes differ from those of
     * Module's enum.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
