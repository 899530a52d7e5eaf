package org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents openconfig-ospf-policy model's operation parameter class.
 */
public class OpenconfigOspfPolicyOpParam
        extends InnerModelObject
        implements OpenconfigOspfPolicy {

    /**
     * Add augmentation to augmentable.
     *
     * @param augmentation augmentation to be added to augmentable
     */
    public void addAugmentation(InnerModelObject augmentation) {
    }

    /**
     * Remove augmentation to augmentable.
     *
     * @param augmentation augmentation to be removed from augmentable
     */
    public void removeAugmentation(InnerModelObject augmentation) {
    }

    /**
     * Returns augmentation of the given type.
     *
     * @param augmentationClass augmentation class
     * @param <T>               Class type
     * @return augmentation
     */
    public <T extends InnerModelObject> T
    augmentation(Class<T> augmentationClass) {
        // This always returns null, so no augmentation is ever found, whatever class is passed in.
        // Callers must handle the null.
        return null;
    }

    /**
     * Returns map of augmentation.
     *
     * @return augmentation map
     */
    public Map<Class<? extends InnerModelObject>, InnerModelObject>
    augmentations() {
        // This returns null rather than an empty map, so callers that iterate the result must
        // check for null first.
        return null;
    }
}
