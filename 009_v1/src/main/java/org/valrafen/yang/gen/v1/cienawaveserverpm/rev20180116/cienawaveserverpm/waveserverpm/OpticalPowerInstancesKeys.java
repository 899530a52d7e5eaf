package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of keys of list OpticalPowerInstances. It declares no key fields.
 */
public class OpticalPowerInstancesKeys
        implements KeyInfo<DefaultOpticalPowerInstances> {
}
