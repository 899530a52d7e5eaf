package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.featurebundlefeaturetop.featurebundles;

import org.valrafen.yang.model.KeyInfo;

/**
 * Container class for FeatureBundleKeys.
 */
public class FeatureBundleKeys implements KeyInfo<DefaultFeatureBundle> {

}
