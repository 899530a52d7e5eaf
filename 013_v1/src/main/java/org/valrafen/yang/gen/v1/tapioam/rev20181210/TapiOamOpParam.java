/*
 * An empty model object for the tapi-oam module that implements TapiOam. Its augmentation methods
 * keep no state, so adding or removing an augmentation has no effect.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

public class TapiOamOpParam extends InnerModelObject implements TapiOam{
    public TapiOamOpParam() {
    }

    public void addAugmentation(InnerModelObject obj) {
    }

    public void removeAugmentation(InnerModelObject obj) {
    }

    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    /**
     * Returns null for every class, whatever was passed to addAugmentation, just as
     * augmentations() returns null.
     */
    public <T extends InnerModelObject> T augmentation(Class<T> clazz) {
        return null;
    }
}
