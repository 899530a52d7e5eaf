/*
 * Request parameter object for the ciena-waveserver-xcvr-pluggable root: it inherits
 * InnerModelObject and implements the empty root interface, and its four augmentation overrides
 * keep no state, so add and remove calls have no effect and both lookups return null.
 */
package org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents ciena-waveserver-xcvr-pluggable request for OpParam.
 */
public class CienaWaveserverXcvrPluggableOpParam
        extends InnerModelObject
        implements CienaWaveserverXcvrPluggable{


    @Override
    public void addAugmentation(InnerModelObject augmentation) {
        // Not implemented.
    }

    @Override
    public void removeAugmentation(InnerModelObject augmentation) {
        // Not implemented.
    }

    @Override
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;   // Not implemented.
    }

    @Override
    public <T extends InnerModelObject> T augmentation(Class<T> augmentationClass) {
        return null;   // Not implemented.
    }
}
