/*
 * Ties InnerModelObject to the openconfig-openflow base interface, giving the module's operation
 * parameters one common type; its augmentation methods keep no state, so augmentations() and
 * augmentation(Class) both return null, even after addAugmentation.
 */
package org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents openconfig-openflow operation parameters which are used in rpc's input and/or output.
 */
public class OpenconfigOpenflowOpParam extends InnerModelObject implements OpenconfigOpenflow {

    public void addAugmentation(InnerModelObject augmentation) {
    }

    public void removeAugmentation(InnerModelObject augmentation) {
    }

    public  Map< Class <? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> augmentationClass) {
        return null;
    }
}
