package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminallogicalchanneltop.logicalchannels;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Channel.
 */
public class ChannelKeys
        implements KeyInfo<DefaultChannel> {
}
