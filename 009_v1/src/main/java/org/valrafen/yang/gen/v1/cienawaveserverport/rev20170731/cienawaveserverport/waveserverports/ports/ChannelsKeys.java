package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of keys of list Channels. It declares no key fields.
 */
public class ChannelsKeys
        implements KeyInfo<DefaultChannels> {
}
