package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogimplementationbundletop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogimplementationbundletop.featurebundles.FeatureBundle;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of module-catalog.
 */
public interface FeatureBundles extends Augmentable {
    /**
     * Returns the list of feature-bundle.
     * top level container for holding all possible feature bundles supported by
     * the device or network.
     *
     * @return list of
     *            org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogimplementationbundletop.featurebundles.FeatureBundle
     */
    List<FeatureBundle> featureBundle();

    /**
     * Sets the value of featureBundle.
     * top level container for holding all possible feature bundles supported by
     * the device or network.
     *
     * @param featureBundle, list of FeatureBundle
     */
    void featureBundle(List<FeatureBundle> featureBundle);

    /**
     * Adds value to featureBundle leaflist.
     * top level container for holding all possible feature bundles supported by
     * the device or network.
     *
     * @param addTo feature bundle to be added
     */
    void addToFeatureBundle(FeatureBundle addTo);

}
