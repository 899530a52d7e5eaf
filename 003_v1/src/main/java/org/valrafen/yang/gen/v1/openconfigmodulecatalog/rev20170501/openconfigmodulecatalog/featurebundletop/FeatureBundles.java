package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.featurebundletop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.featurebundletop.featurebundles.FeatureBundle;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents feature bundle top level node.
 */
public interface FeatureBundles extends Augmentable {

    /**
     * Returns the list of featureBundle.
     *
     * @return list of featureBundle
     */
    List<FeatureBundle> featureBundle();

    /**
     * Sets the list of featureBundle.
     *
     * @param featureBundle list of featureBundle
     */
    void featureBundle(List<FeatureBundle> featureBundle);

    /**
     * Adds a featureBundle to the list of featureBundle.
     *
     * @param addTo featureBundle to be added
     */
    void addToFeatureBundle(FeatureBundle addTo);

}
