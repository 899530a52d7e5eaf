package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.getoamserviceendpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.getoamserviceendpoint.getoamserviceendpointoutput.EndPoint;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of output for "get-oam-service-end-point" RPC.
 */
public class DefaultGetOamServiceEndPointOutput
        extends InnerModelObject
        implements GetOamServiceEndPointOutput {

    /**
     * Contains details about OEP queries.
     */
    protected EndPoint endPoint;

    /**
     * Getter for endPoint associated with children of
     * DefaultGetOamServiceEndPointOutput.
     *
     * @return endPoint getter associated with children of
     * DefaultGetOamServiceEndPointOutput.
     */
    public EndPoint endPoint() {
        // Null until endPoint(...) is called. Unlike the input class, this one keeps no set-flags.
        return endPoint;
    }

    /**
     * Setter for endPoint associated with children of
     * DefaultGetOamServiceEndPointOutput.
     *
     * @param endPoint setter for endPoint associated with children of
     * DefaultGetOamServiceEndPointOutput.
     */
    public void endPoint(EndPoint endPoint) {
        // No flag is recorded here, so this class cannot tell an explicit null apart from a value
        // that was never assigned.
        this.endPoint = endPoint;
    }


    /**
     * Hashes only endPoint, which keeps it consistent with equals. Any field added later must go
     * into both methods.
     */
    public int hashCode() {
        return Objects.hash(endPoint);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGetOamServiceEndPointOutput) {
            DefaultGetOamServiceEndPointOutput other = (DefaultGetOamServiceEndPointOutput) obj;
            // Equality delegates to EndPoint's equals. For DefaultEndPoint, that equals includes
            // its set-flags.
            return Objects.deepEquals(this.endPoint, other.endPoint);
        }
        return false;
    }

    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("endPoint=" + endPoint)
                .toString();
    }

}
