package org.valrafen.yang.gen.v1.openconfigplatformport.rev20161024;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Operation parameter class for OpenconfigPlatformPort.
 */
public class OpenconfigPlatformPortOpParam extends InnerModelObject implements OpenconfigPlatformPort {
    /**
     * Does nothing; this node keeps no augmentations.
     *
     * @param augmentation augmentation information
     */
    public void addAugmentation(InnerModelObject augmentation) {

    }

    /**
     * Does nothing; this node keeps no augmentations.
     *
     * @param augmentation augmentation to remove
     */
    public void removeAugmentation(InnerModelObject augmentation) {

    }

    /**
     * Returns augmentations of the data node.
     *
     * @return always null
     */
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        // Callers must handle a null map rather than an empty one.
        return null;
    }

    /**
     * Returns augmentation of the data node corresponding to the class.
     *
     * @param <T> augmented info class type
     * @param augClass class type of augmented info
     * @return always null
     */
    public <T extends InnerModelObject> T augmentation(Class<T> augClass) {
        // Returns null for every class, including after addAugmentation, because that method
        // stores nothing.
        return null;
    }
}
