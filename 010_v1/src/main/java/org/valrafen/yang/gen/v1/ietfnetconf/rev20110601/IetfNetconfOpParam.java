/*
 * Combines InnerModelObject with the empty IetfNetconf interface. The augmentation methods keep no
 * state: add and remove ignore their argument, and both lookups return null, so callers must check
 * for null.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

public class IetfNetconfOpParam extends InnerModelObject implements IetfNetconf {
    public void addAugmentation(InnerModelObject obj) {
    }

    public void removeAugmentation(InnerModelObject obj) {
    }

    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> augmentationClass) {
        return null;
    }
}
