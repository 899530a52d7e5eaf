package org.valrafen.yang.gen.v1.openconfigchannelmonitor.rev20170708.openconfigchannelmonitor.channelmonitortop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigchannelmonitor.rev20170708.openconfigchannelmonitor.channelmonitortop.channelmonitors.ChannelMonitor;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated class for container mappings.
 * A container node is an interior node in the YANG schema tree, but is not a list node.
 * Also, a container node is not a leaf node.
 */
public class DefaultChannelMonitors extends InnerModelObject implements ChannelMonitors {

    /**
     * Null until set or first added to; a null list and an empty list compare unequal.
     */
    protected List<ChannelMonitor> channelMonitor;

    /**
     * Returns the value of channel-monitor.
     *
     * @return value of channelMonitor
     */
    @Override
    public List<ChannelMonitor> channelMonitor() {
        // Returns the live list, not a copy, so callers that mutate it change this object.
        return channelMonitor;
    }

    /**
     * Sets the value of channel-monitor which is of type ChannelMonitor.
     *
     * @param channelMonitorValue value of channelMonitor to set.
     */
    @Override
    public void channelMonitor(List<ChannelMonitor> channelMonitorValue) {
        // Stores the caller's list itself, so later addToChannelMonitor calls append to that same
        // list.
        this.channelMonitor = channelMonitorValue;
    }

    /**
     * Adds an entry to channel-monitor, creating the list if needed.
     *
     * @param channelMonitorValue entry to add to channelMonitor.
     */
    @Override
    public void addToChannelMonitor(ChannelMonitor channelMonitorValue) {
        // Lazy creation lets a container with no entries keep a null list, distinguishing "never
        // set" from "empty".
        if (this.channelMonitor == null) {
            this.channelMonitor = new ArrayList<>();
        }
        // Duplicates and null entries are appended as given, with no key check.
        this.channelMonitor.add(channelMonitorValue);
    }

    @Override
    public int hashCode() {
        // List hashCode depends on element order, so the same entries in another order hash
        // differently.
        return Objects.hash(channelMonitor);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultChannelMonitors) {
            DefaultChannelMonitors other = (DefaultChannelMonitors) obj;
            // List equality is order-sensitive, element by element, and a null list equals only
            // another null list.
            return Objects.deepEquals(this.channelMonitor, other.channelMonitor);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("channelMonitor=" + channelMonitor)
                .toString();
    }

}
