/*
 * Wraps the single connection end point returned by the get-connection-end-point-details
 * operation; unlike the input, it keeps no leaf flags, so an unset end point shows only as null.
 * Equality and hashing delegate to the wrapped object.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.getconnectionendpointdetails;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.getconnectionendpointdetails.getconnectionendpointdetailsoutput.ConnectionEndPoint;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the output leaf of
 * get-connection-end-point-details RPC.
 */
public class DefaultGetConnectionEndPointDetailsOutput
        extends InnerModelObject
        implements GetConnectionEndPointDetailsOutput {
    protected ConnectionEndPoint connectionEndPoint;

    @Override
    public ConnectionEndPoint connectionEndPoint() {
        return connectionEndPoint;
    }

    @Override
    public void connectionEndPoint(ConnectionEndPoint connectionEndPoint) {
        // Stores the reference as given, so later changes to that end point show through this
        // output.
        this.connectionEndPoint = connectionEndPoint;
    }


    @Override
    public int hashCode() {
        return Objects.hash(connectionEndPoint);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGetConnectionEndPointDetailsOutput) {
            DefaultGetConnectionEndPointDetailsOutput other = (DefaultGetConnectionEndPointDetailsOutput) obj;
            // Two outputs are equal when both hold null or their end points are equal by the end
            // point's own equals.
            return Objects.deepEquals(connectionEndPoint, other.connectionEndPoint);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("connectionEndPoint=" + connectionEndPoint)
                .toString();
    }
}
