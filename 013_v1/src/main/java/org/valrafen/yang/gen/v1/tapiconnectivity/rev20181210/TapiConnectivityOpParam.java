package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * The interface for input and output operation to interact with the
 * rpc services of this module.
 *
 * Auto generated code for YANG RPC service input & output.
 */
public class TapiConnectivityOpParam extends InnerModelObject implements TapiConnectivity {

    /**
     * Adding an augmentation is a no-op here, so nothing passed in is kept or later returned.
     */
    @Override
    public void addAugmentation(InnerModelObject innerModelObject) {
    }

    @Override
    public void removeAugmentation(InnerModelObject innerModelObject) {
    }

    @Override
    public Map<Class<? extends InnerModelObject>,
                InnerModelObject> augmentations() {
        // Always null, never an empty map, so callers must check for null before iterating.
        return null;
    }

    @Override
    public <T extends InnerModelObject> T augmentation(Class<T> tClass) {
        return null;
    }
}
