package org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20180515;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * OpenConfig operation param for
 * OpenconfigPlatformTransceiver.
 */
public class OpenconfigPlatformTransceiverOpParam
extends InnerModelObject implements OpenconfigPlatformTransceiver {

    /**
     * Does nothing; augmentations are not stored by this operation param.
     * @param obj augmenting object
     */
    public void addAugmentation(InnerModelObject obj) {
    }

    /**
     * Does nothing; augmentations are not stored by this operation param.
     * @param obj augmenting object
     */
    public void removeAugmentation(
              InnerModelObject obj) {
    }

    /**
     * Returns the augmented model information associated with
     * OpenconfigPlatformTransceiver; always null.
     * @return null
     */
    public Map<Class<? extends InnerModelObject>, InnerModelObject>
                    augmentations() {
        // Callers get null rather than an empty map, so they must null-check before iterating.
        return null;
    }

    /**
     * Returns the augmented model information of the given type associated with
     * OpenconfigPlatformTransceiver; always null.
     * @param child augmenting type class
     * @param <T> augmenting type
     * @return null
     */
    public <T extends InnerModelObject> T
    augmentation(Class<T> child) {
        // Always null for every requested type, since addAugmentation stores nothing.
        return null;
    }

}
