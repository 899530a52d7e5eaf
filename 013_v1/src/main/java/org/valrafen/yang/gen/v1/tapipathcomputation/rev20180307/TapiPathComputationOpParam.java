/*
 * Operation-parameter object for the tapi-path-computation module; its augmentation hooks store
 * nothing, so added augmentations are dropped and every lookup returns null.
 */
package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Augmentation of operation params in module Tapipathcomputationrev20180307.
 */
public class TapiPathComputationOpParam
    extends InnerModelObject
    implements TapiPathComputation {
    @Override
    public void addAugmentation(InnerModelObject aug) {
    }

    @Override
    public void removeAugmentation(InnerModelObject aug) {
    }

    @Override
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        // Returns null, not an empty map, so callers must null-check before iterating.
        return null;
    }

    @Override
    public <T extends InnerModelObject> T augmentation(Class<T> augClass) {
        return null;
    }

}
