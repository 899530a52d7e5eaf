/*
 * Module-level model object for the optical transport interfaces module. It declares no fields of
 * its own and implements that module's empty interface on top of InnerModelObject.
 */
package org.valrafen.yang.gen.v1.orgopenroadmopticaltransportinterfaces.rev20161014;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 org-openroadm-optical-transport-interfaces
 *
 */
public class OrgOpenroadmOpticalTransportInterfacesOpParam
    extends InnerModelObject
    implements OrgOpenroadmOpticalTransportInterfaces {


    public void addAugmentation(InnerModelObject augmentation) {

    }

    public void removeAugmentation(InnerModelObject augmentation) {

    }

    /**
     * Returns null rather than an empty map, so callers must check for null before iterating.
     */
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> augmentationClass) {
        return null;
    }

}
