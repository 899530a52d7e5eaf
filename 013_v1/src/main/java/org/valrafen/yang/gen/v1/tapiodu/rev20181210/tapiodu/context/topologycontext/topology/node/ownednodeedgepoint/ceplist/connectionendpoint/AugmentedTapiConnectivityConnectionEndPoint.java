package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.context.topologycontext.topology.node.ownednodeedgepoint.ceplist.connectionendpoint;

import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.context.topologycontext.topology.node.ownednodeedgepoint.ceplist.connectionendpoint.augmentedtapiconnectivityconnectionendpoint.OduConnectionEndPointSpec;

/**
 * Auto-generated interface for augmentation of TAPI connectivity
 * connection end point.
 *
 */
public interface AugmentedTapiConnectivityConnectionEndPoint {

    /**
     * Obtains the value of oduConnectionEndPointSpec.
     *
     * @return OduConnectionEndPointSpec
     */
    OduConnectionEndPointSpec oduConnectionEndPointSpec();

    /**
     * Sets the value of oduConnectionEndPointSpec.
     *
     * @param oduConnectionEndPointSpec to set
     */
    void oduConnectionEndPointSpec(OduConnectionEndPointSpec oduConnectionEndPointSpec);
}
