package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getconnectionendpointdetails.output.connectionendpoint.augmentedtapiconnectivityconnectionendpoint;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelconnectionendpointspec.MediaChannel;
import org.valrafen.yang.model.Augmentable;

/**
 *  Media channel connection end point specifications.
 */
public interface MediaChannelConnectionEndPointSpec
    
     extends Augmentable {

    /**
     * Get mediaChannel.
     *
     * @return MediaChannel
     */
    public MediaChannel mediaChannel();

    /**
     * Set mediaChannel.
     *
     * @param mediaChannel mediaChannel
     */
    public void mediaChannel(MediaChannel mediaChannel);


}
