package org.valrafen.yang.gen.v1.tapiodu.rev20181210;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Data structure to hold information about all modules in the catalog
 * "tapiodu".
 */
public class TapiOduOpParam
        extends InnerModelObject implements TapiOdu {

    /**
     * This class keeps no augmentations; adding one has no effect and it cannot be read back.
     */
    public void addAugmentation(InnerModelObject impl) {
    }

    public void removeAugmentation(InnerModelObject impl) {
    }

    /**
     * Callers get null instead of an empty map and must check for it before iterating.
     */
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> target) {
        return null;
    }
}
