package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminallogicalchanneltop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminallogicalchanneltop.logicalchannels.Channel;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Holds the channel list with no leaf flags. A null list and an empty list are distinct states and
 * compare unequal.
 */
public class DefaultLogicalChannels extends InnerModelObject implements LogicalChannels {

    /**
     * field for Channel.
     */
    protected List<Channel> channel;

    /**
     * Returns Channel.
     *
     * @return List<Channel>
     */
    @Override
    public List<Channel> channel() {
        return channel;
    }

    /**
     * Sets the list channel to channel.
     *
     * @param channel list of channel to be set
     */
    @Override
    public void channel(List<Channel> channel) {
        // Stores the caller's list by reference, with no copy.
        this.channel = channel;
    }

    /**
     * Adds to the list of channel.
     *
     * @param addTo value to be added to the list of channel
     */
    @Override
    public void addToChannel(Channel addTo) {
        // Created on first add, so channel() is null until something is added or set.
        if (this.channel == null) {
            this.channel = new ArrayList<>();
        }
        this.channel.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(channel);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLogicalChannels) {
            DefaultLogicalChannels other = (DefaultLogicalChannels) obj;
            return Objects.deepEquals(this.channel, other.channel);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("channel=" + channel)
                .toString();

    }
}
