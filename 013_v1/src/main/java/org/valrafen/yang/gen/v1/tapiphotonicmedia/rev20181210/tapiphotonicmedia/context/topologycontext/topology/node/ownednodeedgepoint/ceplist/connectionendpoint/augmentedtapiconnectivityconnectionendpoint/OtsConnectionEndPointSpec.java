package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.topologycontext.topology.node.ownednodeedgepoint.ceplist.connectionendpoint.augmentedtapiconnectivityconnectionendpoint;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsconnectionendpointspec.OtsMediaChannel;
import org.valrafen.yang.model.Augmentable;

/**
 * OTS spec of a connection end point.
 */
public interface OtsConnectionEndPointSpec
        extends Augmentable {

    /**
     * Getter of the OTS media channel.
     * @return ots-media-channel
     */
    OtsMediaChannel otsMediaChannel();

    /**
     * Setter of the OTS media channel.
     * @param otsMediaChannel value to be assigned
     */
    void otsMediaChannel(
            OtsMediaChannel otsMediaChannel);
}
