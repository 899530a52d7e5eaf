package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.updateoamserviceendpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.updateoamserviceendpoint.updateoamserviceendpointoutput.EndPoint;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of output parameters for update oam service end point
 */
public class DefaultUpdateOamServiceEndPointOutput
    extends InnerModelObject
    implements UpdateOamServiceEndPointOutput {
    protected EndPoint endPoint;


    /**
     * Returns the value of endPoint.
     *
     * @return value of endPoint
     */
    @Override
    public EndPoint endPoint() {
        return endPoint;
    }

    /**
    * Sets the value of endPoint.
    *
    * @param endPoint value to be set
    */
    @Override
    public void endPoint(EndPoint endPoint) {
        // No flag set exists in this class, so a null endPoint cannot be told apart from one never
        // set.
        this.endPoint = endPoint;
    }

    /**
     * Returns the hash code for this object.
     *
     * @return hash code for this object
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                endPoint
        );
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        // Equality rests only on endPoint; two outputs that both have no endPoint are equal.
        if (obj instanceof DefaultUpdateOamServiceEndPointOutput) {
            DefaultUpdateOamServiceEndPointOutput other = (DefaultUpdateOamServiceEndPointOutput) obj;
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
