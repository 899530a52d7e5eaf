package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.topologycontext.topology.node.ownednodeedgepoint.ceplist.connectionendpoint.augmentedtapiconnectivityconnectionendpoint;

import org.valrafen.yang.model.Augmentable;

/**
 * Media channel assembly spec of a connection end point.
 */
public interface MediaChannelAssemblySpec
        extends Augmentable {
}
