/*
 * Holds one module-list entry: six leaf values, a feature leaf-list, and deviation and submodule
 * lists, plus a BitSet recording which leaves have been assigned. Each leaf setter marks the
 * leaf's bit from Module.LeafIdentifier before storing its value. The three add methods create
 * their list on first use and then append to it. Equality, hashing and toString include every
 * field and the flag set, so entries with identical values but a different assignment history
 * compare unequal. Its key type is ModuleKeys, which holds only name and revision.
 */
package org.valrafen.yang.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri;
import org.valrafen.yang.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.commonleafs.RevisionUnion;
import org.valrafen.yang.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.module.ConformanceTypeEnum;
import org.valrafen.yang.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.module.Deviation;
import org.valrafen.yang.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.module.Submodule;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.YangIdentifier;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of a module entry.
 */
public class DefaultModule
        extends InnerModelObject
        implements Module, MultiInstanceObject<ModuleKeys> {
    protected Uri namespace;
    protected ConformanceTypeEnum conformanceType;
    protected YangIdentifier name;
    protected RevisionUnion revision;
    protected Uri schema;
    /**
     * Holds the caller's list when set through feature(List), or an ArrayList made by
     * addToFeature; the getter hands back this same list, so changes made through it show up here.
     */
    protected List<YangIdentifier> feature;

    /**
     * Records which leaves have been assigned through a setter or an add; bit n is set when the
     * leaf whose index is n was given a value, even a null one. Index 0 is never used, since leaf
     * indexes start at 1.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Neither deviation nor submodule has an entry in LeafIdentifier, so assigning or adding to
     * them never touches valueLeafFlags.
     */
    protected List<Deviation> deviation;

    protected List<Submodule> submodule;

    @Override
    public Uri namespace() {
        return namespace;
    }

    @Override
    public ConformanceTypeEnum conformanceType() {
        return conformanceType;
    }

    @Override
    public YangIdentifier name() {
        return name;
    }

    @Override
    public RevisionUnion revision() {
        return revision;
    }

    @Override
    public Uri schema() {
        return schema;
    }

    @Override
    public List<YangIdentifier> feature() {
        return feature;
    }

    /**
     * Returns the live BitSet rather than a copy, so bits a caller sets or clears change what
     * isLeafValueSet and equals report.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public List<Deviation> deviation() {
        return deviation;
    }

    @Override
    public List<Submodule> submodule() {
        return submodule;
    }

    /**
     * Marking before storing means namespace(null) still counts as set: the flags become {1} while
     * the field stays null.
     */
    @Override
    public void namespace(Uri namespace) {
        valueLeafFlags.set(LeafIdentifier.NAMESPACE.getLeafIndex());
        this.namespace = namespace;
    }

    @Override
    public void conformanceType(ConformanceTypeEnum conformanceType) {
        valueLeafFlags.set(LeafIdentifier.CONFORMANCETYPE.getLeafIndex());
        this.conformanceType = conformanceType;
    }

    @Override
    public void name(YangIdentifier name) {
        valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    @Override
    public void revision(RevisionUnion revision) {
        valueLeafFlags.set(LeafIdentifier.REVISION.getLeafIndex());
        this.revision = revision;
    }

    @Override
    public void schema(Uri schema) {
        valueLeafFlags.set(LeafIdentifier.SCHEMA.getLeafIndex());
        this.schema = schema;
    }

    /**
     * Replaces the whole list and marks FEATURE; after feature(null) the flag stays set, and a
     * later addToFeature starts a new list.
     */
    @Override
    public void feature(List<YangIdentifier> feature) {
        valueLeafFlags.set(LeafIdentifier.FEATURE.getLeafIndex());
        this.feature = feature;
    }

    /**
     * Stores the list without touching any flag; passing null makes the next addToDeviation create
     * a fresh list.
     */
    @Override
    public void deviation(List<Deviation> deviation) {
        this.deviation = deviation;
    }

    @Override
    public void submodule(List<Submodule> submodule) {
        this.submodule = submodule;
    }

    @Override
    public void addToFeature(YangIdentifier addTo) {
        // Creates the list lazily on the first add. This path also sets the FEATURE flag, so
        // isLeafValueSet(FEATURE) is true even if the setter was never called.
        if (feature == null) {
            feature = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.FEATURE.getLeafIndex());
        feature.add(addTo);
    }

    @Override
    public void addToDeviation(Deviation addTo) {
        // Until the first add or assignment, deviation() returns null, not an empty list.
        if (deviation == null) {
            deviation = new ArrayList<>();
        }
        deviation.add(addTo);
    }

    @Override
    public void addToSubmodule(Submodule addTo) {
        if (submodule == null) {
            submodule = new ArrayList<>();
        }
        submodule.add(addTo);
    }

    /**
     * Covers every field and the flag set so that it agrees with equals; any setter or add changes
     * the result.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                namespace,
                conformanceType,
                name,
                revision,
                schema,
                feature,
                valueLeafFlags,
                deviation,
                submodule
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // deepEquals compares lists element by element in order and BitSets by their set bits. For
        // example, a fresh entry and one after name(null) differ, with flags {} against {3}, even
        // though every field is null.
        if (obj instanceof DefaultModule) {
            DefaultModule other = (DefaultModule) obj;
            return Objects.deepEquals(namespace, other.namespace) &&
                    Objects.deepEquals(conformanceType, other.conformanceType) &&
                    Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(revision, other.revision) &&
                    Objects.deepEquals(schema, other.schema) &&
                    Objects.deepEquals(feature, other.feature) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(deviation, other.deviation) &&
                    Objects.deepEquals(submodule, other.submodule);
        }
        return false;
    }

    @Override
    public String toString() {
        // Gives text such as DefaultModule{namespace=null, ..., valueLeafFlags={3, 6}, ...};
        // getSimpleName makes a subclass print its own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("namespace=" + namespace)
                .add("conformanceType=" + conformanceType)
                .add("name=" + name)
                .add("revision=" + revision)
                .add("schema=" + schema)
                .add("feature=" + feature)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("deviation=" + deviation)
                .add("submodule=" + submodule)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns whether a setter or add ran for this leaf, not whether the value is non-null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
