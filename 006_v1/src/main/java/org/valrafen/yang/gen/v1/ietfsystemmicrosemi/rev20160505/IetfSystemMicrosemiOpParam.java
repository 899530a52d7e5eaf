/*
 * Implements the module marker interface on top of InnerModelObject, with augmentation methods
 * that store nothing.
 */
package org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

// Operation parameter object for the module; it keeps no augmentations.
public class IetfSystemMicrosemiOpParam
        extends InnerModelObject implements IetfSystemMicrosemi {
    public void addAugmentation(InnerModelObject obj) {
    }

    public void removeAugmentation(InnerModelObject obj) {
    }

    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        // Returns null, not an empty map, so callers must check for null before iterating.
        return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> c) {
        return null;
    }
}
