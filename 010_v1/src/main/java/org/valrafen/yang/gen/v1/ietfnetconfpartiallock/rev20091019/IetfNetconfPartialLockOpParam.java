package org.valrafen.yang.gen.v1.ietfnetconfpartiallock.rev20091019;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation input parameters to be applied to IetfNetconfPartialLock.
 * Input parameter to rpc operation
 */

public class IetfNetconfPartialLockOpParam extends InnerModelObject implements IetfNetconfPartialLock {

    /**
     * Does nothing; augmentations are not held by this class.
     *
     * @param handler Interface corresponding to the augmented schema node
     */
    public void addAugmentation(InnerModelObject handler) {
    }

    /**
     * Does nothing; augmentations are not held by this class.
     *
     * @param handler Interface corresponding to the augmented schema node
     */
    public void removeAugmentation(InnerModelObject handler) {
    }

    /**
     * Returns no augmentations.
     *
     * @return always null
     */
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        // Callers must handle null here, not an empty map.
        return null;
    }

    /**
     * Returns no augmentation for any class type.
     *
     * @param handlerClass augmented class type
     * @return always null
     */
    public <T extends InnerModelObject> T augmentation(Class<T> handlerClass) {
        return null;
    }

}
