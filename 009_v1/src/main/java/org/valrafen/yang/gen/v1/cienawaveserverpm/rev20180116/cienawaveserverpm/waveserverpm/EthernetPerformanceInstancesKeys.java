package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of keys of list EthernetPerformanceInstances. It declares no key fields.
 */
public class EthernetPerformanceInstancesKeys
        implements KeyInfo<DefaultEthernetPerformanceInstances> {
}
