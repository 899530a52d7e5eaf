package org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachanneltop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachanneltop.mediachannels.Channel;
import org.valrafen.yang.model.Augmentable;

/**
 * Top level container for media channels.
 */
public interface MediaChannels
        extends Augmentable {

    /**
     * Get all channel attribute.
     *
     * @return channel list
     */
    public List<Channel> channel();

    /**
     * Set the list of channel attribute.
     *
     * @param channel list of channel to be set
     */
    public void channel(List<Channel> channel);

    /**
     * Adds the channel to the List attribute.
     *
     * @param channel channel to be added
     */
    public void addToChannel(Channel channel);
}
