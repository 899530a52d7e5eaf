package org.valrafen.yang.gen.v1.openconfigchannelmonitor.rev20170708.openconfigchannelmonitor.mediachannelpsdtop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigchannelmonitor.rev20170708.openconfigchannelmonitor.mediachannelpsdtop.channels.Channel;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the container for the list of monitored media channels.
 */
public interface Channels
        extends Augmentable {

    /**
     * Returns the list of monitored media channels.
     *
     * @return the list of monitored media channels
     */
    List<Channel> channel();

    /**
     * Updates the list of monitored media channels.
     *
     * @param channel list of monitored media channels
     */
    void channel(List<Channel> channel);

    /**
     * Adds the value which needs to be appended to child list of
     * channel for the current node.
     *
     * @param addTo value which needs to be appended to child list of
     *              channel
     */
    void addToChannel(Channel addTo);

}
