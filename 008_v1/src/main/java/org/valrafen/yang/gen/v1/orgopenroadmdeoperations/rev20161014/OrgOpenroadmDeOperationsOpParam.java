package org.valrafen.yang.gen.v1.orgopenroadmdeoperations.rev20161014;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Parameter set corresponding to the class can be given when a service method of the service
 * OrgOpenroadmDeOperationsService is invoked.
 */
public class OrgOpenroadmDeOperationsOpParam
        extends InnerModelObject implements OrgOpenroadmDeOperations {

    /**
     * Carries no fields, so every instance holds no data.
     */
    public OrgOpenroadmDeOperationsOpParam() {
        /* Empty Constructor */
    }

    public void addAugmentation(InnerModelObject augmentation) {
        // No need of implementation
    }

    public void removeAugmentation(InnerModelObject augmentation) {
        // No need of implementation
    }

    /**
     * Always returns null rather than an empty map, so callers must check for null.
     */
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        // No need of implementation
        return null;
    }

    /**
     * Always returns null whatever class is asked for.
     */
    public <T extends InnerModelObject> T augmentation(Class<T> augmentedClass) {
        // No need of implementation
        return null;
    }

}
