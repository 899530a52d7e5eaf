/*
 * Model object for the linecard module that keeps no augmentations: adding and removing them does
 * nothing.
 */
package org.valrafen.yang.gen.v1.openconfigplatformlinecard.rev20170803;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

public class OpenconfigPlatformLinecardOpParam extends InnerModelObject
        implements OpenconfigPlatformLinecard {
        
    @Override
    public void addAugmentation(InnerModelObject obj) {
    }

    @Override
    public void removeAugmentation(InnerModelObject obj) {
    }

    @Override
    public Map<Class<? extends InnerModelObject>, InnerModelObject>
            augmentations() {
        // Callers get null here rather than an empty map, so they must check before iterating.
        return null;
    }

    @Override
    public <T extends InnerModelObject> T augmentation(Class<T> aug) {
        return null;
    }

}
