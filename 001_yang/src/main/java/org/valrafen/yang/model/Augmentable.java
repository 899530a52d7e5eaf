package org.valrafen.yang.model;

import java.util.Map;

/**
 * A model node that other modules may augment.
 */
public interface Augmentable {

    /**
     * Adds an augmentation, kept by its class.
     *
     * @param obj augmentation
     */
    void addAugmentation(InnerModelObject obj);

    /**
     * Removes the augmentation of the given object's class.
     *
     * @param obj augmentation
     */
    void removeAugmentation(InnerModelObject obj);

    /**
     * Returns all augmentations by their class.
     *
     * @return augmentations
     */
    Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations();

    /**
     * Returns the augmentation of the given class, or null.
     *
     * @param c   class of the augmentation
     * @param <T> type of the augmentation
     * @return augmentation or null
     */
    <T extends InnerModelObject> T augmentation(Class<T> c);
}
