package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents implementation of inner data structure of node 'mseaUniEvcInterface'
 * of module 'mseaunievcinterface'.
 */
public class MseaUniEvcInterfaceOpParam extends InnerModelObject
        implements MseaUniEvcInterface {
    /**
     * default CONSTRUCTOR.
     */
    public MseaUniEvcInterfaceOpParam() {
    }
    /**
     * Augmentations passed here are dropped, so a later augmentation() lookup still returns null.
     */
    @Override
    public void addAugmentation(InnerModelObject obj) {
        // Augmentations are not stored.
    }
    @Override
    public void removeAugmentation(InnerModelObject obj) {
        // Augmentations are not stored.
    }
    @Override
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        // Callers get null, not an empty map, and must check before iterating.
        return null;
    }
    @Override
    public <T extends InnerModelObject> T augmentation(Class<T> augClass) {
        return null;
    }
}
