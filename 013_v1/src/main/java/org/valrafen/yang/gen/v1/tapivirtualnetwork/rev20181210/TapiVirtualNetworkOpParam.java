/*
 * Model object for the root augment node, joining the InnerModelObject base with the empty
 * TapiVirtualNetwork marker interface; it declares no fields of its own.
 */
package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Augment service node under root.
 */
public class TapiVirtualNetworkOpParam extends InnerModelObject
    implements TapiVirtualNetwork {

    public void addAugmentation(InnerModelObject aug) {
    }

    public void removeAugmentation(InnerModelObject aug) {
    }

    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> augClass) {
        return null;
    }
}
