/*
 * Joins the model base class with the module marker interface, so one object can stand for the
 * ietf-bgp-l3vpn module as an operation parameter; it adds no fields and overrides only the four
 * augmentation hooks.
 */
package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Operation parameter DataNode for the YANG module ietf-bgp-l3vpn.
 */
public class IetfBgpL3VpnOpParam extends InnerModelObject implements IetfBgpL3Vpn {

    @Override
    public void addAugmentation(InnerModelObject entity) {
    }

    @Override
    public void removeAugmentation(InnerModelObject entity) {
    }

    @Override
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    @Override
    public <T extends InnerModelObject> T augmentation(Class<T> entityClass) {
        return null;
    }
}
