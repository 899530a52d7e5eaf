package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.autocreated;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of keys of list Instances. It declares no key fields.
 */
public class InstancesKeys
        implements KeyInfo<DefaultInstances> {
}
