package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.createoamserviceendpoint;

import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.createoamserviceendpoint.createoamserviceendpointoutput.EndPoint;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of output for create-oam-service-end-point operation.
 */
public interface CreateOamServiceEndPointOutput extends Augmentable {

    /**
     * Returns representation of end point.
     *
     * @return end point
     */
    EndPoint endPoint();

    /**
     * Represents end point.
     *
     * @param endPoint end point
     */
    void endPoint(EndPoint endPoint);

}
