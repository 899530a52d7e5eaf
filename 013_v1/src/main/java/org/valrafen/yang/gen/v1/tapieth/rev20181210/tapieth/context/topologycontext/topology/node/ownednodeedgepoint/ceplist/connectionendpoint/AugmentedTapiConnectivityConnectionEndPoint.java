package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.topologycontext.topology.node.ownednodeedgepoint.ceplist.connectionendpoint;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.topologycontext.topology.node.ownednodeedgepoint.ceplist.connectionendpoint.augmentedtapiconnectivityconnectionendpoint.EthConnectionEndPointSpec;

/**
 * Interface derived from augment node of the connection end point.
 */
public interface AugmentedTapiConnectivityConnectionEndPoint {

    /**
     * Get the ethConnectionEndPointSpec, which is child info.
     *
     * @return ethConnectionEndPointSpec.
     */
    EthConnectionEndPointSpec ethConnectionEndPointSpec();

    /**
     * Set ethConnectionEndPointSpec, which is child info.
     *
     * @param ethConnectionEndPointSpec ethConnectionEndPointSpec.
     */
    void ethConnectionEndPointSpec(EthConnectionEndPointSpec ethConnectionEndPointSpec);
}
