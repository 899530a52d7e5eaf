package org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Operation parameter container for OpenconfigPlatformTransceiver
 * .
 */
public class OpenconfigPlatformTransceiverOpParam extends InnerModelObject implements OpenconfigPlatformTransceiver {

    /**
     * Adds an augmentation; does nothing for this object.
     *
     * @param obj AbstractModel object to be added to a module object.
     */
    public void addAugmentation(InnerModelObject obj) {
        //Do Nothing
    }

    /**
     * Removes an augmentation; does nothing for this object.
     *
     * @param obj AbstractModel object to be removed from a module object.
     */
    public void removeAugmentation(InnerModelObject obj) {
        //Do Nothing
    }

    /**
     * Returns the augmentations; always null for this object.
     *
     * @return map of AbstractModel object.
     */
    public Map<Class<? extends InnerModelObject>, InnerModelObject>
                                    augmentations() {
        // Callers get null rather than an empty map, so they must check for null before iterating.
        return null;
    }

    /**
     * Returns the augmentation of the given class; always null for this object.
     *
     * @param <T> augmented class of type INNER MODEL OBJECT
     * @param cls class of type INNER MODEL OBJECT
     * @return augmented object of type T
     */
    public <T extends
             InnerModelObject> T
             augmentation(Class<T> cls) {
        // Returns null for every class, because addAugmentation never stores anything.
        return null;
    }
}
