/*
 * Holds one OTSi termination for a connection end point as a mutable value. The setter stores the
 * reference and the getter returns it. Equals, hashCode and toString read only that field, so
 * instances are equal when their terminations are.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.topologycontext.topology.node.ownednodeedgepoint.ceplist.connectionendpoint.augmentedtapiconnectivityconnectionendpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiconnectionendpointspec.OtsiTermination;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of {@link OtsiConnectionEndPointSpec}.
 */
public class DefaultOtsiConnectionEndPointSpec
        extends InnerModelObject
        implements OtsiConnectionEndPointSpec {

    /**
     * Null until set; protected, so subclasses can write it directly.
     */
    protected OtsiTermination otsiTermination;

    /**
     * Getter of the OTSi termination.
     * @return otsi-termination
     */
    @Override
    public OtsiTermination otsiTermination() {
        return this.otsiTermination;
    }

    /**
     * Setter of the OTSi termination.
     * @param otsiTermination value to be assigned
     */
    @Override
    public void otsiTermination(
            OtsiTermination otsiTermination) {
        // Stores the reference as given, with no copy or null check.
        this.otsiTermination = otsiTermination;
    }

    @Override
    public int hashCode() {
        // One value hashes to 31 plus its hash, or to 31 when null.
        return Objects.hash(
                otsiTermination
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOtsiConnectionEndPointSpec) {
            DefaultOtsiConnectionEndPointSpec other = (DefaultOtsiConnectionEndPointSpec) obj;
            // Two null terminations count as equal.
            return Objects.deepEquals(this.otsiTermination, other.otsiTermination);
        }
        return false;
    }

    @Override
    public String toString() {
        // When unset this prints DefaultOtsiConnectionEndPointSpec{otsiTermination=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("otsiTermination=" + otsiTermination)
            .toString();
    }
}
