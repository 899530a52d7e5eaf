package org.valrafen.yang.gen.v1.openconfigchannelmonitor.rev20170708.openconfigchannelmonitor.channelmonitortop.channelmonitors;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class ChannelMonitor.
 */
public class ChannelMonitorKeys implements KeyInfo<DefaultChannelMonitor> {
}
