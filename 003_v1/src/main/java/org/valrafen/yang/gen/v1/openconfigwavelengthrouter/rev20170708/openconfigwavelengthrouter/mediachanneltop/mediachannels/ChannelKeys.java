package org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachanneltop.mediachannels;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Channel.
 */
public class ChannelKeys implements KeyInfo<DefaultChannel> {
}
