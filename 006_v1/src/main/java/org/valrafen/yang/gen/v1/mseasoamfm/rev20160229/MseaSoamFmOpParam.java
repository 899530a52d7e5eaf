/*
 * Carries the module's operation parameters as a model object that keeps no augmentations: adding
 * and removing do nothing, and both lookups return null.
 */
package org.valrafen.yang.gen.v1.mseasoamfm.rev20160229;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents input, output and notification parameters for RPC, Notification
 * and method in application.
 */
public class MseaSoamFmOpParam extends InnerModelObject implements MseaSoamFm {
    @Override
    public void addAugmentation(InnerModelObject objToAug) {
    }

    @Override
    public void removeAugmentation(InnerModelObject objToRemove) {
    }

    @Override
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        // Callers get null here, not an empty map, so they must check before iterating.
        return null;
    }

    @Override
    public <T extends InnerModelObject> T augmentation(Class<T> augClass) {
        return null;
    }
}
