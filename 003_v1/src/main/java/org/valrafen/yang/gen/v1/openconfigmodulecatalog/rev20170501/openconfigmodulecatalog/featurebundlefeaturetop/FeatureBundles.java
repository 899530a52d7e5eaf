package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.featurebundlefeaturetop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.featurebundlefeaturetop.featurebundles.FeatureBundle;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides the data for
 * org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.featurebundlefeaturetop.FeatureBundles.
 */
public interface FeatureBundles
        extends Augmentable {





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
    List<FeatureBundle> featureBundle();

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
    void featureBundle(List<FeatureBundle> featureBundle);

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
    void addToFeatureBundle(FeatureBundle addTo);

}
