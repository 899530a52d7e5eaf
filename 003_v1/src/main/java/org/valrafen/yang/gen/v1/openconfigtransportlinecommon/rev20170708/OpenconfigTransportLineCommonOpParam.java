/*
 * Operation-parameter object for the openconfig-transport-line-common module: it extends
 * InnerModelObject, implements the module interface, and overrides the four augmentation hooks
 * without storing anything, so both lookups return null.
 */
package org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Operation parameter object in module openconfig-transport-line-common.
 */

public class OpenconfigTransportLineCommonOpParam extends InnerModelObject implements OpenconfigTransportLineCommon {

    @Override
    public void addAugmentation(InnerModelObject obj) {
    }

    @Override
    public void removeAugmentation(InnerModelObject obj) {
    }

    @Override
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    @Override
    public <T extends InnerModelObject> T augmentation(Class<T> c) {
        return null;
    }


}
