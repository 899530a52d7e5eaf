/*
 * Gives the module-level parameter object augmentation methods that do nothing: add and remove
 * ignore their argument and keep no state.
 */
package org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated operation parameter class for the openconfig-rsvp-sr-ext application.
 */
public class OpenconfigRsvpSrExtOpParam

    extends InnerModelObject
     implements OpenconfigRsvpSrExt {
    @Override
    public void addAugmentation(InnerModelObject augmentation) {
        return;
    }

    @Override
    public void removeAugmentation(InnerModelObject augmentation) {
        return;
    }

    @Override
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        // Returns null, not an empty map, so callers must check for null.
        return null;
    }

    @Override
    public <T extends InnerModelObject> T augmentation(Class<T> augmentationClass) {
        return null;
    }
}
