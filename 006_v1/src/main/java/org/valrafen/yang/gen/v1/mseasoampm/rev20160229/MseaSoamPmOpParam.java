/*
 * Node-level model object for mseasoampm that pairs InnerModelObject with the empty MseaSoamPm
 * interface; its augmentation overrides keep nothing, so augmentations() and augmentation(...)
 * both return null.
 */
package org.valrafen.yang.gen.v1.mseasoampm.rev20160229;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of mseasoampm's Node.
 *
 */
public class MseaSoamPmOpParam extends InnerModelObject implements MseaSoamPm {


    @Override
    public void addAugmentation(InnerModelObject innerModelObject) {

    }

    @Override
    public void removeAugmentation(InnerModelObject innerModelObject) {

    }

    @Override
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    @Override
    public <T extends InnerModelObject> T augmentation(Class<T> aClass) {
        return null;
    }
}
