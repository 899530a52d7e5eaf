package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of keys of list Ports. It declares no key fields.
 */
public class PortsKeys
        implements KeyInfo<DefaultPorts> {
}
