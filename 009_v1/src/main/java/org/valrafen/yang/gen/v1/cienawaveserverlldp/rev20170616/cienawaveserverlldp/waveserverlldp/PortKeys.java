package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of keys of list Port. It declares no key fields.
 */
public class PortKeys
        implements KeyInfo<DefaultPort> {
}
