package org.valrafen.yang.gen.v1.openconfigifaggregate.rev20170714;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * YANG model for top level of operation input param.
 */
public class OpenconfigIfAggregateOpParam extends InnerModelObject
        implements OpenconfigIfAggregate {

    /**
     * Augmentations are not stored on this object. Adding and removing both do nothing, so nothing
     * added here can be read back.
     */
    @Override
    public void addAugmentation(InnerModelObject value) {
        // nothing to do
    }

    @Override
    public void removeAugmentation(InnerModelObject value) {
        // nothing to do
    }

    /**
     * This always returns null rather than an empty map, so callers must check for null before
     * iterating.
     */
    @Override
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    @Override
    public <T extends InnerModelObject> T augmentation(Class<T> augmentationClass) {
        return null;
    }
}
