/*
 * Module model object with no augmentation support: add and remove ignore their argument, and both
 * queries return null.
 */
package org.valrafen.yang.gen.v1.tapiotsi.rev20180307;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
* Model object of the tapi-otsi module; augmentations are not supported.
*/
public class TapiOtsiOpParam extends InnerModelObject implements TapiOtsi

 {

    @Override
    public void addAugmentation(InnerModelObject obj) {
    }

    @Override
    public void removeAugmentation(InnerModelObject obj) {
    }

    /**
     * Returns null, not an empty map, so callers must check for null before iterating.
     */
    @Override
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    /**
     * Returns null for every class, including a type passed to addAugmentation, because nothing is
     * stored.
     */
    @Override
    public <T extends InnerModelObject> T augmentation(Class<T> cls) {
        return null;
    }

}
