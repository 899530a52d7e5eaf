package org.valrafen.yang.gen.v1.ietfip.rev20140616;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents module.
 */
public class IetfIpOpParam
        extends InnerModelObject
        implements IetfIp {
    /**
     * Adds child to the augmented or augmenting schema node or notification.
     *
     * @param child augmenting schema node or notification
     */
    @Override
    public void addAugmentation(InnerModelObject child) {

    }

    /**
     * Removes child from the augmented or augmenting schema node or notification.
     *
     * @param child augmenting schema node or notification
     */
    @Override
    public void removeAugmentation(InnerModelObject child) {

    }

    /**
     * Returns all the augmented or augmenting schema node or Notification.
     *
     * @return all the augmented or augmenting schema node or notification
     */
    @Override
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        // This always returns null rather than an empty map, so callers must check for null before
        // reading any augmentation.
        return null;
    }

    /**
     * Returns an augmentation of a specific type.
     *
     * @param type type of augmentation which is required
     * @param <T>  augmentation for base type
     * @return augmentation of a specific type
     */
    @Override
    public <T extends InnerModelObject> T augmentation(Class<T> type) {
        // This always returns null whatever type is asked for, so no augmentation can be read back
        // through this object.
        return null;
    }
}
