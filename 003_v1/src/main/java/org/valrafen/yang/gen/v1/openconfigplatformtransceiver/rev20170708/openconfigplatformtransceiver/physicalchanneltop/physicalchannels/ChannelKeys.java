package org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.physicalchanneltop.physicalchannels;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Channel.
 */
public class ChannelKeys implements KeyInfo<DefaultChannel> {
}
