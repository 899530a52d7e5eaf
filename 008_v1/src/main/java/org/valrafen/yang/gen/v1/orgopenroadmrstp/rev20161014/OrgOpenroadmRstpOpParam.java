/*
 * Operation parameter type for the empty OrgOpenroadmRstp interface, defining four augmentation
 * methods that keep no state.
 */
package org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Operation parameter object for OrgOpenroadmRstp; augmentations are not supported.
 */
public class OrgOpenroadmRstpOpParam extends InnerModelObject implements OrgOpenroadmRstp {

    public void addAugmentation(InnerModelObject mo) {
    }

    public void removeAugmentation(InnerModelObject mo) {
    }

    /**
     * Returns null rather than an empty map, so callers must check for null before iterating.
     */
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> target) {
        return null;
    }
}
