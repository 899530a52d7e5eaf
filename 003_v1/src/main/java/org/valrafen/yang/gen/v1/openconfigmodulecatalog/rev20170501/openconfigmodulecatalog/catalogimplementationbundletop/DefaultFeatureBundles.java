package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogimplementationbundletop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogimplementationbundletop.featurebundles.FeatureBundle;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of feature-bundles.
 */
public class DefaultFeatureBundles
        extends InnerModelObject implements FeatureBundles {

    
    /**
     * Stays null until a list is set or the first bundle is added, so callers of the getter must
     * handle null as well as an empty list.
     */
    protected List<FeatureBundle> featureBundle;

    /**
     * Returns the list of feature-bundle.
     * top level container for holding all possible feature bundles supported by
     * the device or network.
     *
     * @return list of
     *            org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogimplementationbundletop.featurebundles.FeatureBundle
     */
    @Override
    public List<FeatureBundle> featureBundle() {
        // Returns the stored list itself, so changes made through it show up in this object and in
        // its equality and hash.
        return featureBundle;
    }

    /**
     * Sets the value of featureBundle.
     * top level container for holding all possible feature bundles supported by
     * the device or network.
     *
     * @param featureBundle, list of FeatureBundle
     */
    @Override
    public void featureBundle(List<FeatureBundle> featureBundle) {
        // Keeps the caller's list as given, with no copy; passing null clears the list and the
        // next add then starts a fresh one.
        this.featureBundle = featureBundle;
    }

    /**
     * Adds value to featureBundle leaflist.
     * top level container for holding all possible feature bundles supported by
     * the device or network.
     *
     * @param addTo feature bundle to be added
     */
    @Override
    public void addToFeatureBundle(FeatureBundle addTo) {
        if (featureBundle == null) {
            // Created lazily so an object that never receives a bundle stays null rather than
            // holding an empty list.
            featureBundle = new ArrayList<>();
        }
        // Duplicates and null entries are appended as given; nothing here checks keys.
        featureBundle.add(addTo);
            }

    /*
     * hashcode is generated using generated code by pipeline, this method invokes
     * hashcode method for each generated attribute and utility filed.
     */
    @Override
    public int hashCode() {

        return Objects
                .hash(
                        featureBundle);
    }

    /*
     * Equality for all the attributes.
     */

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultFeatureBundles) {
            DefaultFeatureBundles other = (DefaultFeatureBundles) obj;
            // Lists compare by order and element equality, so the same bundles in another order
            // are not equal, and a null list differs from an empty one.
            return Objects.deepEquals(featureBundle, other.featureBundle);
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
                .add("featureBundle=" + featureBundle)
                .toString();
    }

}
