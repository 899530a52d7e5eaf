/*
 * Operation parameter object for the LLDP model; its augmentation methods store and return
 * nothing.
 */
package org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Operation parameter class for the data model.
 */
public class OrgOpenroadmLldpOpParam extends InnerModelObject implements OrgOpenroadmLldp {

    public void addAugmentation(InnerModelObject augmentation) {
    }

    /**
     * Returns null rather than an empty map, so callers must check for null before iterating.
     */
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    public void removeAugmentation(InnerModelObject augmentation) {
    }

    public <T extends InnerModelObject> T augmentation(Class<T> augmentationClass) {
        return null;
    }
}
