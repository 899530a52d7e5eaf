/*
 * Ties the BGP policy operation interface to InnerModelObject and overrides every augmentation
 * hook: adding and removing store nothing, and both lookups return null whatever the argument.
 */
package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * BGP policy operation parameter.
 */
public class OpenconfigBgpPolicyOpParam
        extends InnerModelObject
        implements OpenconfigBgpPolicy {
    @Override
    public void addAugmentation(InnerModelObject obj) {
    }

    @Override
    public void removeAugmentation(InnerModelObject obj) {
    }

    @Override
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        // Callers get null here, not an empty map, so they should check for null before iterating.
        return null;
    }

    @Override
    public <T extends InnerModelObject> T augmentation(Class<T> augType) {
        return null;
    }
}
