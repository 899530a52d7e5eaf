package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.getoamserviceendpoint;

import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.getoamserviceendpoint.getoamserviceendpointoutput.EndPoint;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of output for "get-oam-service-end-point" RPC.
 */
public interface GetOamServiceEndPointOutput
        extends Augmentable {

    /**
     * Getter for endPoint associated with children of
     * GetOamServiceEndPointOutput.
     *
     * @return endPoint getter associated with children of
     * GetOamServiceEndPointOutput.
     */
    EndPoint endPoint();


    /**
     * Setter for endPoint associated with children of
     * GetOamServiceEndPointOutput.
     *
     * @param endPoint setter for endPoint associated with children of
     * GetOamServiceEndPointOutput.
     */
    void endPoint(EndPoint endPoint);

}
