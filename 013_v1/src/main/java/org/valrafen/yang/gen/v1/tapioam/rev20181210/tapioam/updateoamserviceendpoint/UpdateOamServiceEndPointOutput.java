package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.updateoamserviceendpoint;

import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.updateoamserviceendpoint.updateoamserviceendpointoutput.EndPoint;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of output parameters for update oam service end point
 */
public interface UpdateOamServiceEndPointOutput
    extends Augmentable {

    /**
     * Returns the value of endPoint.
     *
     * @return value of endPoint, returns null if not set
     */
    EndPoint endPoint();

    /**
    * Sets the value of endPoint.
    *
    * @param endPoint value to be set
    */
    void endPoint(EndPoint endPoint);

}
