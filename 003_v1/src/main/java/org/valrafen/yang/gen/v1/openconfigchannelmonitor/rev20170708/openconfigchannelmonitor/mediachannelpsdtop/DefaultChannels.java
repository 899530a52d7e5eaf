package org.valrafen.yang.gen.v1.openconfigchannelmonitor.rev20170708.openconfigchannelmonitor.mediachannelpsdtop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigchannelmonitor.rev20170708.openconfigchannelmonitor.mediachannelpsdtop.channels.Channel;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model corresponding to the container for the list of
 * monitored media channels.
 */
public class DefaultChannels
        extends InnerModelObject
        implements Channels {

    /**
     * Null until a list is set or the first child is added, so callers of channel() must allow for
     * null rather than an empty list.
     */
    protected List<Channel> channel;

    /**
     * Returns the list of monitored media channels.
     *
     * @return the list of monitored media channels
     */
    @Override
    public List<Channel> channel() {
        // Returns the stored list itself, so changes made through it are seen by this object and
        // by equals and hashCode.
        return channel;
    }

    /**
     * Updates the list of monitored media channels.
     *
     * @param channel list of monitored media channels
     */
    @Override
    public void channel(List<Channel> channel) {
        // Stores the given reference as is, which may be null; a later addToChannel appends to
        // this same list.
        this.channel = channel;
    }

    /**
     * Adds the value which needs to be appended to child list of
     * channel for the current node.
     *
     * @param addTo value which needs to be appended to child list of
     *              channel
     */
    @Override
    public void addToChannel(Channel addTo) {
        // Creates the list on the first add only; after channel(null) the next add starts a fresh
        // one-element list.
        if (channel == null) {
            channel = new ArrayList<>();
        }
        // Duplicates and null entries are appended without any check.
        channel.add(addTo);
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
        if (obj instanceof DefaultChannels) {
            DefaultChannels other = (DefaultChannels) obj;
            // A null list and an empty list are not equal here, though both hold no channels.
            return Objects.deepEquals(channel, other.channel);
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
