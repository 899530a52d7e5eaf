/*
 * Database-module operation parameter that fulfils the InnerModelObject augmentation contract but
 * keeps no augmentations; add and remove do nothing.
 */
package org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of operation parameter node in YANG spec.
 */
public class OrgOpenroadmDatabaseOpParam
        extends InnerModelObject implements OrgOpenroadmDatabase {

    @Override
    public void addAugmentation(InnerModelObject model) {
    }

    @Override
    public void removeAugmentation(InnerModelObject model) {
    }

    @Override
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        // Null, not an empty map, so callers must check before iterating.
        return null;
    }

    @Override
    public <T extends InnerModelObject> T augmentation(Class<T> targetClass) {
        // Null for every class, since nothing is ever stored.
        return null;
    }

}
