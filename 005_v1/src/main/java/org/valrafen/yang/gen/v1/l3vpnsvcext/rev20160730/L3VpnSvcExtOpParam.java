/*
 * Implements L3VpnSvcExt with augmentation methods that do nothing: add and remove ignore their
 * argument, and both lookups return null.
 */
package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of YANG map for operational data.
 */
public class L3VpnSvcExtOpParam extends InnerModelObject implements L3VpnSvcExt {

    public void addAugmentation(InnerModelObject obj) {
    }

    public void removeAugmentation(InnerModelObject obj) {
    }

    /**
     * Returns null rather than an empty map, so callers must check before iterating.
     */
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> subType) {
        return null;
    }
}
