package org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.physicalchanneltop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.physicalchanneltop.physicalchannels.Channel;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Holds the channel list of the physical-channels container. The list stays null until a caller
 * sets it or adds the first entry, so readers must handle null as well as empty.
 */
public class DefaultPhysicalChannels extends InnerModelObject
    implements PhysicalChannels {

    /**
     * List of channel entries.
     */
    protected List<Channel> channel;

    /**
     * Gets list of channel attribute value.
     *
     * @return uses leaf value.
     */
    @Override
    public List<Channel> channel() {
        // Returns the stored list itself, so changes a caller makes to it show up in this object.
        return channel;
    }


    /**
     * Sets list of channel attribute value.
     *
     * @param channel use leaf value
     */
    @Override
    public void channel(List<Channel> channel) {
        // Stores the caller's list as given, and null is accepted. A later addToChannel appends to
        // that same list, so it must be mutable.
        this.channel = channel;
    }

    /**
     * Adds a uses to list of
     * channel attribute.
     *
     * @param addTo uses
     */
    @Override
    public void addToChannel(Channel addTo) {
        // Creating the list lazily keeps an object with no channels equal to one whose list was
        // never set. Both hash and compare with a null field.
        if (channel == null) {
            channel = new ArrayList<>();
        }
        // Duplicates and null entries are appended as given. Nothing here checks for a key or for
        // uniqueness.
        channel.add(addTo);
    }

    /**
     * Hashes only the list, which stays consistent with equals. A null list and an empty list give
     * different hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(channel);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matches only this class and its subclasses. Another PhysicalChannels implementation with
        // the same channels is never equal.
        if (obj instanceof DefaultPhysicalChannels) {
            DefaultPhysicalChannels other = (DefaultPhysicalChannels) obj;
            // The lists are compared element by element in order. A null list differs from an
            // empty one, and the same channels in another order also differ.
            return Objects.deepEquals(this.channel, other.channel);
        }
        return false;
    }


    @Override
    public String toString() {

        // The output looks like "DefaultPhysicalChannels{channel=null}" before any entry is added.
        // The prefix comes from the runtime class name, so a subclass prints its own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("channel=" + channel)
            .toString();
    }
}
