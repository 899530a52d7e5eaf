/*
 * Operation-parameter object for the tapi-connectivity module whose augmentation methods hold no
 * state: adding and removing do nothing, and both lookups return null, so callers must null-check
 * rather than expect an empty map.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Operation parameter of the tapi-connectivity module.
 */
public class TapiConnectivityOpParam extends InnerModelObject implements TapiConnectivity {
    public void addAugmentation(InnerModelObject innerModelObject) {

    }

    public void removeAugmentation(InnerModelObject innerModelObject) {

    }

    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> aClass) {
        return null;
    }
}
