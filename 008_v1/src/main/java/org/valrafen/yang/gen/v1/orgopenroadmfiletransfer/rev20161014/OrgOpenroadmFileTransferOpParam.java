/*
 * Module-level RPC parameter holder that keeps no augmentations: adding and removing them do
 * nothing, and both lookups return null.
 */
package org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents Rpc operation input/output parameters.
 */
public class OrgOpenroadmFileTransferOpParam
     extends InnerModelObject
    implements OrgOpenroadmFileTransfer {

    public void addAugmentation(InnerModelObject augment) {
        // Do nothing
    }

    public void removeAugmentation(InnerModelObject augment) {
        // Do nothing
    }

    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        // Returns null rather than an empty map, so callers must check before iterating.
        return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> augmentClass) {
        return null;
    }
}
