package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.featurebundlefeaturetop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.featurebundlefeaturetop.featurebundles.FeatureBundle;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Class defines the data node for org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.featurebundlefeaturetop.FeatureBundles.
 */
public class DefaultFeatureBundles
        extends InnerModelObject
        implements FeatureBundles {




    /**
     * Known implementations of a particular set of functionalities.
     *
     *Here we keep only the information about what a particular set of modules (and
     *potentially optional features) are used.
     *This is done in detail elsewhere, business logic that need to take decisions
     *should rely on or be guided by data kept in the feature – bundles section.
     */
    protected List<FeatureBundle> featureBundle;

    /**
     * Gets feature-bundle<br/>
     * Known implementations of a particular set of functionalities.<br/>
     * Here we keep only the information about what a particular set of modules (and
     * potentially optional features) are used.<br/>
     * This is done in detail elsewhere, business logic that need to take decisions
     * should rely on or be guided by data kept in the feature – bundles section.
     *
     * @return value for featureBundle
     */
    @Override
    public List<FeatureBundle> featureBundle() {
        // Returns the stored list itself, which is null until a list is set or the first bundle is
        // added. Changes made by the caller write through to this node.
        return featureBundle;
    }

    /**
     * Sets feature-bundle<br/>
     * Known implementations of a particular set of functionalities.<br/>
     * Here we keep only the information about what a particular set of modules (and
     * potentially optional features) are used.<br/>
     * This is done in detail elsewhere, business logic that need to take decisions
     * should rely on or be guided by data kept in the feature – bundles section.
     *
     * @param featureBundle the value for featureBundle
     */
    @Override
    public void featureBundle(List<FeatureBundle> featureBundle) {
        // Keeps the caller's list by reference. Passing null resets the node, so the next add
        // starts a new list.
        this.featureBundle = featureBundle;
    }

    /**
     * Adds value to list featureBundle<br/>
     * Known implementations of a particular set of functionalities.<br/>
     * Here we keep only the information about what a particular set of modules (and
     * potentially optional features) are used.<br/>
     * This is done in detail elsewhere, business logic that need to take decisions
     * should rely on or be guided by data kept in the feature – bundles section.
     *
     * @param addTo value which needs to be added to the list
     */
    @Override
    public void addToFeatureBundle(FeatureBundle addTo) {
        // The backing ArrayList is only created on the first add.
        if (featureBundle == null) {
            featureBundle = new ArrayList<>();
        }
        // Entries are appended in call order with no duplicate check, and a null bundle is stored
        // as is.
        featureBundle.add(addTo);
    }

    @Override
    public int hashCode() {
        // Only the list is hashed. A null list gives 0, while an empty list gives 1.
        return Objects.hash(featureBundle);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultFeatureBundles) {
            DefaultFeatureBundles other = (DefaultFeatureBundles) obj;
            // Comparison is element-wise and order-sensitive, and a null list does not equal an
            // empty list.
            return Objects.deepEquals(featureBundle, other.featureBundle);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("featureBundle=" + featureBundle)
                .toString();
    }
}
