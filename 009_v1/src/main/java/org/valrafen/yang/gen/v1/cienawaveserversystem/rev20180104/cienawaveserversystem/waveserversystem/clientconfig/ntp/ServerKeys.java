package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.clientconfig.ntp;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of keys of list Server. It declares no key fields.
 */
public class ServerKeys
        implements KeyInfo<DefaultServer> {
}
