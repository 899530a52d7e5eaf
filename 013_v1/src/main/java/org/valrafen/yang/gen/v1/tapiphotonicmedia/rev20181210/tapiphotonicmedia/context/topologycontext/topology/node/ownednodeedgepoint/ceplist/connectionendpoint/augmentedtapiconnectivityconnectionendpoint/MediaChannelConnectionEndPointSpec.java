package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.topologycontext.topology.node.ownednodeedgepoint.ceplist.connectionendpoint.augmentedtapiconnectivityconnectionendpoint;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelconnectionendpointspec.MediaChannel;
import org.valrafen.yang.model.Augmentable;

/**
 * Media channel spec of a connection end point.
 */
public interface MediaChannelConnectionEndPointSpec
        extends Augmentable {

    /**
     * Getter of the media channel.
     * @return media-channel
     */
    MediaChannel mediaChannel();

    /**
     * Setter of the media channel.
     * @param mediaChannel value to be assigned
     */
    void mediaChannel(
            MediaChannel mediaChannel);
}
