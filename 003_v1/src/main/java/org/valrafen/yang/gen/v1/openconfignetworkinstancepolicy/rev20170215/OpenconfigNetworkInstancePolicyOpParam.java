/*
 * Operation-parameter object for the policy module root, combining the InnerModelObject base with
 * the OpenconfigNetworkInstancePolicy interface; adding or removing an augmentation does nothing,
 * and both lookups return null.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstancepolicy.rev20170215;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of OpenconfigNetworkInstancePolicy.
 */
public class OpenconfigNetworkInstancePolicyOpParam
    extends InnerModelObject
    implements OpenconfigNetworkInstancePolicy {
    @Override
    public void addAugmentation(InnerModelObject augmentedObject) {
    }
    @Override
    public void removeAugmentation(InnerModelObject augmentedObject) {
    }
    @Override
    public Map<Class<? extends InnerModelObject>, InnerModelObject>
    augmentations() {
        // Callers get null here, not an empty map, so they must check for null before iterating.
        return null;
    }
    @Override
    public <T extends InnerModelObject> T augmentation(
            Class<T> augmentedClassName) {
        return null;
    }
}
