package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.featurebundlefeaturetop.featurebundles;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes.ModuleVersionType;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Class defines the data node for org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.featurebundlefeaturetop.featurebundles.FeatureBundle.
 */
public class DefaultFeatureBundle
        extends InnerModelObject
        implements FeatureBundle, MultiInstanceObject<FeatureBundleKeys> {







    /**
     * Both name and publisher are held as Object. Equality and hashing rely on the equals and
     * hashCode of whatever runtime type is stored there.
     */
    protected Object name;


    protected Object publisher;


    protected ModuleVersionType version;

    //Maintains flags to indicate whether the leaf value is set or not
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * The getters return the raw stored values. Use isLeafValueSet to tell an unset leaf from one
     * explicitly set to null.
     */
    @Override
    public Object name() {
        return name;
    }

    @Override
    public Object publisher() {
        return publisher;
    }

    @Override
    public ModuleVersionType version() {
        return version;
    }

    /**
     * Fetches the bit set for the leaf flags<br/>.
     *
     * @return bit set of all set leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void name(Object name) {
        // The flag is raised even when name is null, and nothing in this class ever clears it
        // again.
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Sets publisher<br/>.
     * The yang leaf related to publisher is of type leafref.
     *
     * @param publisher the value for publisher
     */
    @Override
    public void publisher(Object publisher) {
        this.valueLeafFlags.set(LeafIdentifier.PUBLISHER.getLeafIndex());
        this.publisher = publisher;
    }

    @Override
    public void version(ModuleVersionType version) {
        // Like the other setters, this marks the version as set even when it is null.
        this.valueLeafFlags.set(LeafIdentifier.VERSION.getLeafIndex());
        this.version = version;
    }

    @Override
    public int hashCode() {
        // The hash includes valueLeafFlags, so it reflects which setters were called as well as
        // the values themselves.
        return Objects.hash(name,
                               publisher,
                               version,
                               valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultFeatureBundle) {
            DefaultFeatureBundle other = (DefaultFeatureBundle) obj;
            // Two bundles with the same values are unequal if different leaves were marked as set.
            // For example, a bundle whose publisher was set to null differs from one where it was
            // never set.
            return Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(publisher, other.publisher) &&
                    Objects.deepEquals(version, other.version) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("publisher=" + publisher)
                .add("version=" + version)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if is the leaf value set or not. This is useful to
     * know the value of a leaf is set to Zero / null.
     * This method is auto generated and is aligned with the leaf of the concerned
     * interface.
     *
     * @return leaf value is set or not
     */
    @Override
    public boolean isLeafValueSet(FeatureBundle.LeafIdentifier leaf) {
        // Reads the bit at the identifier's index, which runs from 1 to 3. A leaf that was never
        // set reads as false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
