package org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.physicalchanneltop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.physicalchanneltop.physicalchannels.Channel;
import org.valrafen.yang.model.Augmentable;

/**
 * Contract for a container that holds a list of channels and accepts augmentation. The setter
 * replaces the whole list, and addToChannel appends one entry.
 */
public interface PhysicalChannels extends Augmentable {

    /**
     * Gets list of channel attribute value.
     *
     * @return uses leaf value.
     */
    List<Channel> channel();

    /**
     * Sets list of channel attribute value.
     *
     * @param channel use leaf value
     */
    void channel(List<Channel> channel);


    /**
     * Adds a uses to list of
     * channel attribute.
     *
     * @param  addTo uses
     */
    void addToChannel(Channel addTo);

}
