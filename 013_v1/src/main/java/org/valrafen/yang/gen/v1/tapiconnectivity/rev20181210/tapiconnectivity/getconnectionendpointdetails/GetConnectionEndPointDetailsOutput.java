package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.getconnectionendpointdetails;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.getconnectionendpointdetails.getconnectionendpointdetailsoutput.ConnectionEndPoint;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of output of get-connection-end-point-details RPC.
 */
public interface GetConnectionEndPointDetailsOutput
        extends Augmentable {

    /**
     * Returns ConnectionEndPoint object.
     *
     * @return ConnectionEndPoint
     */
    ConnectionEndPoint connectionEndPoint();

    /**
     * Assigns value to ConnectionEndPoint object.
     *
     * @param connectionEndPoint set operation for the provided type
     */
    void connectionEndPoint(ConnectionEndPoint connectionEndPoint);
}
