/*
 * Holds the list of media channels. The list is created lazily on the first add. channel(List)
 * stores the caller's list itself, so later addToChannel calls append to that same list, and
 * changes the caller makes show here.
 */
package org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachanneltop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachanneltop.mediachannels.Channel;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents interface to the implementation of operations to manage media
 * channels.
 */
public class DefaultMediaChannels extends InnerModelObject implements MediaChannels {

    protected List<Channel> channel;

    @Override
    public List<Channel> channel() {
        return channel;
    }

    @Override
    public void channel(List<Channel> channel) {
        this.channel = channel;
    }

    @Override
    public void addToChannel(Channel addTo) {
        // A fresh object returns null from channel() until a channel is added or a list is set.
        // Under equals, a null list and an empty list are not equal.
        if (channel == null) {
            channel = new ArrayList<Channel>();
        }
        // Duplicates and null entries are kept, because no check is made before adding.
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
        if (obj instanceof DefaultMediaChannels) {
            DefaultMediaChannels other = (DefaultMediaChannels) obj;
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
