/*
 * Gives the ISIS policy module an InnerModelObject type whose augmentation methods store nothing,
 * so adding or removing has no effect and every lookup returns null.
 */
package org.valrafen.yang.gen.v1.openconfigisispolicy.rev20170726;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

public class OpenconfigIsisPolicyOpParam extends  InnerModelObject  implements OpenconfigIsisPolicy {

    @Override
    public void addAugmentation(InnerModelObject obj) {
    }

    @Override
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        // Callers get null here, not an empty map, so they must check before iterating.
        return null;
    }

    @Override
    public <T extends InnerModelObject> T augmentation(Class<T> targetClass) {
        return null;
    }

    @Override
    public void removeAugmentation(InnerModelObject obj) {
    }

}
