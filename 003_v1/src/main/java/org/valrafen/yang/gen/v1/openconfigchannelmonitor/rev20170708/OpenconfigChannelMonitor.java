package org.valrafen.yang.gen.v1.openconfigchannelmonitor.rev20170708;

import org.valrafen.yang.gen.v1.openconfigchannelmonitor.rev20170708.openconfigchannelmonitor.channelmonitortop.ChannelMonitors;

/**
 * Interface for the openconfig-channel-monitor module, holding its top-level
 * channel-monitors container.
 */
public interface OpenconfigChannelMonitor {


    /**
     * Returns the value of children channelMonitors, which is of type ChannelMonitors.
     *
     * @return value of channelMonitors
     */
    ChannelMonitors channelMonitors();

    /**
     * Sets the value for channelMonitors.
     *
     * @param channelMonitorsValue value for channelMonitors
     */
    void channelMonitors(ChannelMonitors channelMonitorsValue);

}
