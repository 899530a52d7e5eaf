package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.port;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of keys of list UnrecognizedTlvTable. It declares no key fields.
 */
public class UnrecognizedTlvTableKeys
        implements KeyInfo<DefaultUnrecognizedTlvTable> {
}
