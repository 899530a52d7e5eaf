package org.valrafen.yang.gen.v1.openconfigifip.rev20170714;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Augmented info holder.
 * This class would be used where augments are augmented towards root.
 */
public class OpenconfigIfIpOpParam
    extends InnerModelObject
    implements OpenconfigIfIp {
    /**
     * This holder keeps no augmentations, so adding is a no-op and the argument is ignored.
     */
    public void addAugmentation(InnerModelObject augment) {
    }

    public void removeAugmentation(InnerModelObject augment) {
    }

    /**
     * Returns null rather than an empty map, so callers must check for null before iterating.
     */
    public Map<Class<? extends InnerModelObject>,
        InnerModelObject> augmentations() {
        return null;
    }

    /**
     * Always returns null whatever class is asked for, because nothing is ever stored.
     */
    public <T extends InnerModelObject> T augmentation(Class<T> augmentation) {
        return null;
    }
}
