package org.valrafen.yang.gen.v1.openconfigchannelmonitor.rev20170708.openconfigchannelmonitor.channelmonitortop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigchannelmonitor.rev20170708.openconfigchannelmonitor.channelmonitortop.channelmonitors.ChannelMonitor;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for container mappings.  A container node is an interior node in
 * the YANG schema tree, but is not a list node.  Also, a container node is not
 * a leaf node.
 */
public interface ChannelMonitors extends Augmentable {


    /**
     * Returns the value of channelMonitor, which is of type ChannelMonitor
     *
     * @return value of channelMonitor
     */
    List<ChannelMonitor> channelMonitor();

    /**
     * Sets the value for channelMonitor, which is of type ChannelMonitor.
     *
     * @param channelMonitorValue for channelMonitor
     */
    void channelMonitor(List<ChannelMonitor> channelMonitorValue);

    /**
     * Adds an entry to channelMonitor, which is of type ChannelMonitor.
     *
     * @param channelMonitorValue entry to add to channelMonitor
     */
    void addToChannelMonitor(ChannelMonitor channelMonitorValue);

}
