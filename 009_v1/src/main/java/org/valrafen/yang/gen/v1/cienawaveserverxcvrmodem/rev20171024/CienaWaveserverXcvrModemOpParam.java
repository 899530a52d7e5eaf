/*
 * Gives the CienaWaveserverXcvrModem module an operation-param object whose augmentation methods
 * hold nothing: adding and removing do nothing, and both lookups return null.
 */
package org.valrafen.yang.gen.v1.cienawaveserverxcvrmodem.rev20171024;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Operation param class for the CienaWaveserverXcvrModem module.
 */
public class CienaWaveserverXcvrModemOpParam extends InnerModelObject implements CienaWaveserverXcvrModem {
    @Override
    public void addAugmentation(InnerModelObject augmentation) {

    }

    @Override
    public void removeAugmentation(InnerModelObject augmentation) {

    }

    @Override
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        // Callers get null, not an empty map, so they must check before iterating.
        return null;
    }

    @Override
    public <T extends InnerModelObject> T augmentation(Class<T> augClass) {
        return null;
    }

}
