/*
 * Wraps a single list of feature bundle entries, which can be replaced whole through the setter or
 * grown one entry at a time. Equality, hashing and the string form depend only on that list, and
 * no leaf flags are kept.
 */
package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.featurebundletop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.featurebundletop.featurebundles.FeatureBundle;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents feature bundle top level node.
 */
public class DefaultFeatureBundles extends InnerModelObject implements FeatureBundles {

    protected List<FeatureBundle> featureBundle;

    @Override
    public List<FeatureBundle> featureBundle() {
        return featureBundle;
    }

    @Override
    public void featureBundle(List<FeatureBundle> featureBundle) {
        // The list is stored without copying, so later addToFeatureBundle calls add into the
        // caller's own list.
        this.featureBundle = featureBundle;
    }

    @Override
    public void addToFeatureBundle(FeatureBundle addTo) {
        // The list is created only on the first add, so featureBundle() returns null, not an empty
        // list, if nothing was ever set or added.
        if (featureBundle == null) {
            featureBundle = new ArrayList<>();
        }
        featureBundle.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(featureBundle);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultFeatureBundles) {
            DefaultFeatureBundles other = (DefaultFeatureBundles) obj;
            return Objects.deepEquals(featureBundle, other.featureBundle);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("featureBundle=" + featureBundle)
                .toString();
    }

}
