package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminallogicalchanneltop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminallogicalchanneltop.logicalchannels.Channel;
import org.valrafen.yang.model.Augmentable;

/**
 * Container for the list of logical channels.
 */
public interface LogicalChannels extends Augmentable {

    /**
     * Returns channel.
     *
     * @return List<Channel>
     */
    public List<Channel> channel();

    /**
     * Sets the list channel to channel.
     *
     * @param channel list of channel to be set
     */
    public void channel(List<Channel> channel);

    /**
     * Adds to the list of channel.
     *
     * @param addTo value to be added to the list of channel
     */
    public void addToChannel(Channel addTo);

}
