package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifiertop.opticalamplifier;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifiertop.opticalamplifier.supervisorychannels.SupervisoryChannel;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container.
 */
public interface SupervisoryChannels
        extends Augmentable {
    /**
     * Returns the value of supervisoryChannel, which is List<SupervisoryChannel> type.
     *
     * @return
     * value of supervisoryChannel
     */
    List<SupervisoryChannel> supervisoryChannel();

    /**
     * Sets the list to list attribute supervisoryChannel.
     *
     * @param supervisoryChannel to be set
     */
    void supervisoryChannel(List<SupervisoryChannel> supervisoryChannel);

    /**
     * Adds a value to list attribute supervisoryChannel.
     *
     * @param supervisoryChannel to be set
     */
    void addToSupervisoryChannel(SupervisoryChannel supervisoryChannel);

}
