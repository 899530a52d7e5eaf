/*
 * Operational-parameter object for the with-defaults module whose augmentation hooks keep no
 * state: adding and removing do nothing, and both lookups return null.
 */
package org.valrafen.yang.gen.v1.ietfnetconfwithdefaults.rev20110601;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents generated augmentable operational parameter class.
 */
public class IetfNetconfWithDefaultsOpParam extends InnerModelObject implements IetfNetconfWithDefaults {

    @Override
    public void addAugmentation(InnerModelObject augmentation) {
    }

    @Override
    public void removeAugmentation(InnerModelObject augmentation) {
    }

    @Override
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        // Null rather than an empty map, so callers must null-check before iterating.
        return null;
    }

    @Override
    public <T extends InnerModelObject> T augmentation(Class<T> augmentationClass) {
        return null;
    }
}
