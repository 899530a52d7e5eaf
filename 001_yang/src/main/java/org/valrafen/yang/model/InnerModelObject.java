/*
 * Keeps a node's augmentations in a map keyed by each augmentation's concrete class, so there is
 * one per class; lookup scans them in the order they were added.
 */
package org.valrafen.yang.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A model object below the root, which keeps its augmentations by their class.
 */
public abstract class InnerModelObject extends ModelObject implements Augmentable {

    private final Map<Class<? extends InnerModelObject>, InnerModelObject> augments =
            new LinkedHashMap<>();

    @Override
    public void addAugmentation(InnerModelObject obj) {
        // A second object of the same class replaces the first.
        augments.put(obj.getClass(), obj);
    }

    @Override
    public void removeAugmentation(InnerModelObject obj) {
        augments.remove(obj.getClass());
    }

    @Override
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return augments;
    }

    @Override
    public <T extends InnerModelObject> T augmentation(Class<T> c) {
        // Subclasses of c also match, and the earliest added match wins.
        for (InnerModelObject obj : augments.values()) {
            if (c.isInstance(obj)) {
                return c.cast(obj);
            }
        }
        return null;
    }
}
