/*
 * Model object for the notifications module whose augmentation hooks do nothing, so added objects
 * are discarded and later lookups always come back null.
 */
package org.valrafen.yang.gen.v1.ietfnetconfnotifications.rev20120206;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the entity.
 */
public class IetfNetconfNotificationsOpParam extends InnerModelObject implements IetfNetconfNotifications {

    public void addAugmentation(InnerModelObject obj) {
    }

    public void removeAugmentation(InnerModelObject obj) {
    }

    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        // Null rather than an empty map, so callers must check before iterating.
        return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> c) {
        return null;
    }
}
