/*
 * Gives the optical channel interfaces container a concrete InnerModelObject for use as an
 * operation parameter; it holds no data, adding or removing augmentations has no effect, and both
 * augmentation lookups return null.
 */
package org.valrafen.yang.gen.v1.orgopenroadmopticalchannelinterfaces.rev20161014;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of OpParam.
 */
public class OrgOpenroadmOpticalChannelInterfacesOpParam
        extends InnerModelObject implements OrgOpenroadmOpticalChannelInterfaces {
    /**
     * Constructs OrgOpenroadmOpticalChannelInterfaces impl.
     */
    public OrgOpenroadmOpticalChannelInterfacesOpParam() {
    }

    @Override
    public void addAugmentation(InnerModelObject obj) {

    }

    @Override
    public void removeAugmentation(InnerModelObject obj) {

    }

    @Override
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        // Callers get null, not an empty map, and must check before iterating.
        return null;
    }

    @Override
    public <T extends InnerModelObject> T augmentation(Class<T> aClass) {
        return null;
    }
}
