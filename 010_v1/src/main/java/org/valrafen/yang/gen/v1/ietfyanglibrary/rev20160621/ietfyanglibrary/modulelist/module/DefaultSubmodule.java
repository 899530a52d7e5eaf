/*
 * Holds one submodule entry, with name, revision and schema, and a BitSet of which of those three
 * have been assigned. Each setter marks its bit from Submodule.LeafIdentifier (1, 2 or 3) before
 * storing, so setting a leaf to null still counts as set. Equality, hashing and toString cover all
 * three values and the flags. The key type is SubmoduleKeys, which has no schema.
 */
package org.valrafen.yang.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.module;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri;
import org.valrafen.yang.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.commonleafs.RevisionUnion;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.YangIdentifier;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of a submodule entry.
 */
public class DefaultSubmodule
        extends InnerModelObject
        implements Submodule, MultiInstanceObject<SubmoduleKeys> {
    protected YangIdentifier name;
    protected RevisionUnion revision;
    protected Uri schema;

    /**
     * Bit positions follow Submodule.LeafIdentifier: setting schema marks bit 3, giving for
     * example {1, 3} after name and schema are set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    public YangIdentifier name() {
        return name;
    }

    public RevisionUnion revision() {
        return revision;
    }

    public Uri schema() {
        return schema;
    }

    /**
     * Returns the live BitSet, so changes a caller makes to it alter what isLeafValueSet and
     * equals report.
     */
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

    public void schema(Uri schema) {
        valueLeafFlags.set(LeafIdentifier.SCHEMA.getLeafIndex());
        this.schema = schema;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, revision, schema, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two submodules with the same three values are unequal if their flags differ. For
        // example, {1, 2, 3} against {1, 2} when both hold a null schema but only one had schema
        // set.
        if (obj instanceof DefaultSubmodule) {
            DefaultSubmodule other = (DefaultSubmodule) obj;
            return Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(revision, other.revision) &&
                    Objects.deepEquals(schema, other.schema) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("revision=" + revision)
                .add("schema=" + schema)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
