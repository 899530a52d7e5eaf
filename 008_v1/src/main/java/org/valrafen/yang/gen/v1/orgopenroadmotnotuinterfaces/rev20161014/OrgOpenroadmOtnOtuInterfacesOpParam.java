/*
 * Acts as the module's operation parameter object: adding or removing an augmentation is silently
 * ignored, and both lookups return null.
 */
package org.valrafen.yang.gen.v1.orgopenroadmotnotuinterfaces.rev20161014;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Operation parameter class for the org-openroadm-otn-otu-interfaces module;
 * augmentations are not supported.
 */
public class OrgOpenroadmOtnOtuInterfacesOpParam extends InnerModelObject
         implements OrgOpenroadmOtnOtuInterfaces {

    @Override
    public void addAugmentation(InnerModelObject innerModelObject) {
    }

    @Override
    public void removeAugmentation(InnerModelObject innerModelObject) {
    }

    @Override
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        // Callers get null here, not an empty map, so they must check before iterating.
        return null;
    }

    @Override
    public <T extends InnerModelObject> T augmentation(Class<T> c) {
        return null;
    }
}
