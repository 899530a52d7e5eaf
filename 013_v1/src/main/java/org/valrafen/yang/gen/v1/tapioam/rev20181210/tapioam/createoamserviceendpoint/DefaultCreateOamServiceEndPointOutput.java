/*
 * Holds the single end-point result of a create-oam-service-end-point request, read and written
 * through the two endPoint methods. No flag bitmap is kept, so an end point never set and one set
 * to null look the same.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.createoamserviceendpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.createoamserviceendpoint.createoamserviceendpointoutput.EndPoint;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of output for create-oam-service-end-point operation.
 */
public class DefaultCreateOamServiceEndPointOutput
        extends InnerModelObject
        implements CreateOamServiceEndPointOutput {

    /**
     * Creates an instance of output for create-oam-service-end-point operation.
     */
    public DefaultCreateOamServiceEndPointOutput() {
        super();
    }
    /**
     * Represents end point.
     */
    protected EndPoint endPoint;

    @Override
    public EndPoint endPoint() {
        return endPoint;
    }

    @Override
    public void endPoint(EndPoint endPoint) {
        // Stores the reference as given, null included, and records no flag.
        this.endPoint = endPoint;
    }

    @Override
    public int hashCode() {
        // With endPoint null this is Objects.hash of one null element, which gives 31.
        return Objects.hash(endPoint);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCreateOamServiceEndPointOutput) {
            final DefaultCreateOamServiceEndPointOutput other = (DefaultCreateOamServiceEndPointOutput) obj;
            // Equality rests only on endPoint, so two instances whose end points are both null are
            // equal.
            return Objects.deepEquals(this.endPoint, other.endPoint);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("endPoint=" + endPoint)
                .toString();
    }
}
