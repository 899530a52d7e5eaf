/*
 * Operation-parameter object for the module; its augmentation methods keep no state, as add and
 * remove do nothing and both lookups return null.
 */
package org.valrafen.yang.gen.v1.orgopenroadmswdl.rev20161014;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents conversion of OpParam of OrgOpenroadmSwdl.
 */
public class OrgOpenroadmSwdlOpParam
        extends InnerModelObject
        implements OrgOpenroadmSwdl {

    public void addAugmentation(InnerModelObject augmentation) {

    }

    public void removeAugmentation(InnerModelObject augmentation) {

    }

    public Map<Class<? extends InnerModelObject>,
            InnerModelObject> augmentations() {
        // Returns null rather than an empty map, so callers must check before iterating.
        return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> augmentationClass) {
        return null;
    }
}
