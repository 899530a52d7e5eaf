package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of keys of list ModemPerformanceInstances. It declares no key fields.
 */
public class ModemPerformanceInstancesKeys
        implements KeyInfo<DefaultModemPerformanceInstances> {
}
