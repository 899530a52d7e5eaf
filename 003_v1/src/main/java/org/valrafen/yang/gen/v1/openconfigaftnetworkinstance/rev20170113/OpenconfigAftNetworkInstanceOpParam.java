package org.valrafen.yang.gen.v1.openconfigaftnetworkinstance.rev20170113;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * The root container node used for the model.
 */
public class OpenconfigAftNetworkInstanceOpParam
            extends InnerModelObject
        implements OpenconfigAftNetworkInstance {

    /**
     * Adds augmentation to openconfigAftNetworkInstance.
     *
     * @param augmentation augmentation object.
     */
    public void addAugmentation(InnerModelObject augmentation) {

    }

    /**
     * Removes augmentation from openconfigAftNetworkInstance.
     *
     * @param augmentation augmentation object.
     */
    public void removeAugmentation(InnerModelObject augmentation) {

    }

    /**
     * Returns augmentations on openconfigAftNetworkInstance.
     *
     * @return map of augmentations.
     */
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    /**
     * Returns the augmentation of the given class on openconfigAftNetworkInstance.
     *
     * @param c augmentation class
     * @param <T> augmentation type
     * @return augmentation object
     */
    public <T extends InnerModelObject> T augmentation(Class<T> c) {
        return null;
    }
}
