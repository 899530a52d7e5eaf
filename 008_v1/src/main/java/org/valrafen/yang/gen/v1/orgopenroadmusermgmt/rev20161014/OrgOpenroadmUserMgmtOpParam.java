package org.valrafen.yang.gen.v1.orgopenroadmusermgmt.rev20161014;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Implementation of the top level operational param class and ancestor node for
 * openroadm-user-mgmt model where key attributes are not available.
 */
public class OrgOpenroadmUserMgmtOpParam
        extends InnerModelObject
        implements OrgOpenroadmUserMgmt {

    /**
     * Creates an instance of openroadm-user-mgmt.
     */
    public OrgOpenroadmUserMgmtOpParam() {
    }
    /**
     * Does nothing: augmentations added here are not kept, so a later augmentation lookup will not
     * find them.
     */
    @Override
    public void addAugmentation(InnerModelObject augmentation) {
    }

    /**
     * Does nothing, because nothing is ever stored to remove.
     */
    @Override
    public void removeAugmentation(InnerModelObject augmentation) {
    }

    /**
     * Returns null rather than an empty map, so callers must check for null before iterating.
     */
    @Override
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    /**
     * Always returns null, whatever class is asked for, since no augmentation is ever stored.
     */
    @Override
    public <T extends InnerModelObject> T augmentation(Class<T> augmentationClass) {
        return null;
    }
}
