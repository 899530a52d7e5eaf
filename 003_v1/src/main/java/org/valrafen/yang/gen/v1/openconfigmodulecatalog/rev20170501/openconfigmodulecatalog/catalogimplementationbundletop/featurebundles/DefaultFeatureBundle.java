package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogimplementationbundletop.featurebundles;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes.ModuleVersionType;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of a feature bundle.
 */
public class DefaultFeatureBundle
        extends InnerModelObject implements FeatureBundle, MultiInstanceObject<FeatureBundleKeys> {

    
    protected Object name;

    
    protected Object publisher;

    
    protected ModuleVersionType version;

    /**
     * One bit per leaf, indexed by FeatureBundle.LeafIdentifier; a bit is set once its setter is
     * called, even with null, and nothing here ever clears it.
     */
    protected BitSet valueLeafFlags =  new BitSet();

    /**
     * Returns the name.
     * A conventional name for the bundle identifying the feature bundle
     * e.g.OpenconfigBgp1.0.
     *
     * @return Object name
     */
    @Override
    public Object name() {
        return name;
    }

    /**
     * Returns the publisher.
     * Specifies the publisher of the feature bundle;the base feature-bundle
     * document must include an attribution statement acknowledging
     * the use and derived from the base feature bundle.
     *
     * @return Object publisher
     */
    @Override
    public Object publisher() {
        return publisher;
    }

    /**
     * Returns the version.
 The version assigned to the bundle. This is in a manner similar to
 how versions are expected to be assigned to modules. Versions should
 employ a normal X.Y version schema. If the feature bundle contains
 multiple modules with different revisions, then the version corresponds
 to the single artifact upon which all listed bundles depend.
     *
     * @return ModuleVersionType version
     */
    @Override
    public ModuleVersionType version() {
        return version;
    }
    /**
     * Returns the flags marking which leaf values are set.
     *
     * @return BitSet valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the value of name.
     * A conventional name for the bundle identifying the feature bundle
     * e.g.OpenconfigBgp1.0.
     *
     * @param name value of name
     */
    @Override
    public void name(Object name) {
        // The flag is set before the value is stored, so name(null) still counts as set; this is
        // how an explicit null differs from a leaf never given.
        valueLeafFlags.set(FeatureBundle.LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Sets the value of publisher.
     * Specifies the publisher of the feature bundle;the base feature-bundle
     * document must include an attribution statement acknowledging
     * the use and derived from the base feature bundle.
     *
     * @param publisher value of publisher
     */
    @Override
    public void publisher(Object publisher) {
        // Same rule as for name: the flag records that the setter was called, not that the value
        // is non-null.
        valueLeafFlags.set(FeatureBundle.LeafIdentifier.PUBLISHER.getLeafIndex());
        this.publisher = publisher;
    }

    /**
     * Sets the value of version.
     * The version assigned to the bundle. This is in a manner similar to
     * how versions are expected to be assigned to modules. Versions should
     * employ a normal X.Y version schema. If the feature bundle contains
     * multiple modules with different revisions, then the version corresponds
     * to the single artifact upon which all listed bundles depend.
     *
     * @param version value of version
     */
    @Override
    public void version(ModuleVersionType version) {
        // Same rule as for name and publisher; the VERSION bit sits at index 3.
        valueLeafFlags.set(FeatureBundle.LeafIdentifier.VERSION.getLeafIndex());
        this.version = version;
    }

    /*
     * hashcode is generated using generated code by pipeline, this method invokes
     * hashcode method for each generated attribute and utility filed.
     */
    @Override
    public int hashCode() {

        // The flags take part in the hash, so two bundles with equal values but different set
        // leaves hash differently, which matches equals below.
        return Objects
                .hash(
                        name,
                        publisher,
                        version,
                        valueLeafFlags);
    }

    /*
     * Equality for all the attributes.
     */

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultFeatureBundle) {
            DefaultFeatureBundle other = (DefaultFeatureBundle) obj;
            // Both values and set flags must match: a bundle with name set to null differs from
            // one whose name was never set.
            return Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(publisher, other.publisher) &&
                    Objects.deepEquals(version, other.version) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /*
     * Utility method to generate string for all attributes and module specific
     * utility filed.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("publisher=" + publisher)
                .add("version=" + version)
                .add("valueLeafFlags=" + valueLeafFlags)
.toString();
    }
    /**
     * Checks if is leaf value set.
     *
     * @param leaf leaf enum
     * @return true, if is leaf value set
     */
    @Override
    public boolean isLeafValueSet(FeatureBundle.LeafIdentifier leaf) {
        // Indexes come from the enum (1 to 3), so bit 0 of the set is never read or written here.
        return valueLeafFlags.get(leaf.getLeafIndex());
     }

}
