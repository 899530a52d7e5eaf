package org.valrafen.yang.gen.v1.openconfigifipext.rev20170714;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * OpParam augmentation of OpenconfigIfIpExt.
 */
public class OpenconfigIfIpExtOpParam
    extends InnerModelObject
    implements OpenconfigIfIpExt {

    /**
     * Adds augmentation to openconfigifipext.
     *
     * @param target augmentation which needs to be added.
     */
    @Override
    public void addAugmentation(InnerModelObject target) {
    }

    /**
     * Removes augmentation from openconfigifipext.
     *
     * @param target augmentation which needs to be removed.
     */
    @Override
    public void removeAugmentation(InnerModelObject target) {
    }

    /**
     * Returns the augmentation associated with openconfigifipext.
     *
     * @return list of augmentation.
     */
    @Override
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        // Always null, never an empty map, so callers must check for null before iterating.
        return null;
    }

    /**
     * Returns the augmentation object.
     *
     * @param augmentationClass augmentation object which needs to be fetched.
     * @return augmentation object.
     */
    @Override
    public <T extends InnerModelObject> T augmentation(Class<T> augmentationClass) {
        // Always null for every class, because add and remove store nothing on this module-level
        // object.
        return null;
    }
}
