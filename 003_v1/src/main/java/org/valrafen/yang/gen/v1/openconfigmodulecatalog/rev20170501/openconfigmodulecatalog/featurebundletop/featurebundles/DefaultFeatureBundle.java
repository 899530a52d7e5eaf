/*
 * Holds one feature bundle entry: its name, version and list of path strings as flagged leaves,
 * plus a release bundle and a feature bundles child as plain references. The setters for the three
 * leaves mark a bit in valueLeafFlags before storing, and isLeafValueSet reads that bit back; the
 * two child setters mark nothing. The class is declared a MultiInstanceObject over
 * FeatureBundleKeys, which carries only name and version. Equality and hashing take in every
 * field, including the flags and children.
 */
package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.featurebundletop.featurebundles;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes.ModuleVersionType;
import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.featurebundlefeaturetop.FeatureBundles;
import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.featurebundlereleasetop.ReleaseBundle;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents feature bundles.
 */
public class DefaultFeatureBundle extends InnerModelObject implements FeatureBundle,
        MultiInstanceObject<FeatureBundleKeys> {

    protected String name;
    protected ModuleVersionType version;
    protected List<String> path;
    /**
     * Indexes follow FeatureBundle.LeafIdentifier: NAME is 1, VERSION 2 and PATH 3. Bits are only
     * ever set, never cleared, here.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected ReleaseBundle releaseBundle;
    /**
     * This is the FeatureBundles type from the featurebundlefeaturetop package, not the same-named
     * list holder in featurebundletop.
     */
    protected FeatureBundles featureBundles;

    @Override
    public String name() {
        return name;
    }

    @Override
    public ModuleVersionType version() {
        return version;
    }

    @Override
    public List<String> path() {
        return path;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public ReleaseBundle releaseBundle() {
        return releaseBundle;
    }

    @Override
    public FeatureBundles featureBundles() {
        return featureBundles;
    }

    @Override
    public void name(String name) {
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    @Override
    public void version(ModuleVersionType version) {
        this.valueLeafFlags.set(LeafIdentifier.VERSION.getLeafIndex());
        this.version = version;
    }

    @Override
    public void path(List<String> path) {
        this.valueLeafFlags.set(LeafIdentifier.PATH.getLeafIndex());
        // The list reference is stored as is, and the PATH flag is set even when the argument is
        // null.
        this.path = path;
    }

    @Override
    public void releaseBundle(ReleaseBundle releaseBundle) {
        // Children have no leaf flag, so nothing here tells a releaseBundle that was never set
        // from one set to null.
        this.releaseBundle = releaseBundle;
    }

    @Override
    public void featureBundles(FeatureBundles featureBundles) {
        this.featureBundles = featureBundles;
    }

    @Override
    public void addToPath(String addTo) {
        // Like path(List), adding through here sets the PATH flag, so isLeafValueSet(PATH) is true
        // even if only this method was used.
        if (path == null) {
            // A new list is made only when none exists. If path(List) stored a caller's list, new
            // entries go into that list.
            path = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.PATH.getLeafIndex());
        path.add(addTo);
    }

    @Override
    public int hashCode() {
        // The hash includes the nested children's hashes, so changing a child after this entry is
        // placed in a hash-based collection changes the entry's hash.
        return Objects.hash(name, version, path, valueLeafFlags, releaseBundle,
                            featureBundles);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultFeatureBundle) {
            DefaultFeatureBundle other = (DefaultFeatureBundle) obj;
            // Entries with the same key values can still be unequal. For example, with equal name
            // and version, an extra addToPath("a") on one side gives flags {1,2,3} against {1,2},
            // and the paths differ too.
            return Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(version, other.version) &&
                    Objects.deepEquals(path, other.path) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(releaseBundle, other.releaseBundle) &&
                    Objects.deepEquals(featureBundles, other.featureBundles);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("version=" + version)
                .add("path=" + path)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("releaseBundle=" + releaseBundle)
                .add("featureBundles=" + featureBundles)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This reports whether the leaf's setter, or addToPath for PATH, has run, not whether the
        // stored value is non-null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
