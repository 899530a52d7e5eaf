/*
 * Holds one OTS media channel for a connection end point as a mutable value. The setter stores the
 * reference and the getter returns it. Equals, hashCode and toString read only that field, so
 * instances match exactly when their OTS media channels match.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.topologycontext.topology.node.ownednodeedgepoint.ceplist.connectionendpoint.augmentedtapiconnectivityconnectionendpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsconnectionendpointspec.OtsMediaChannel;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of {@link OtsConnectionEndPointSpec}.
 */
public class DefaultOtsConnectionEndPointSpec
        extends InnerModelObject
        implements OtsConnectionEndPointSpec {

    /**
     * Starts null; being protected, it can also be assigned by subclasses without the setter.
     */
    protected OtsMediaChannel otsMediaChannel;

    /**
     * Getter of the OTS media channel.
     * @return ots-media-channel
     */
    @Override
    public OtsMediaChannel otsMediaChannel() {
        return this.otsMediaChannel;
    }

    /**
     * Setter of the OTS media channel.
     * @param otsMediaChannel value to be assigned
     */
    @Override
    public void otsMediaChannel(
            OtsMediaChannel otsMediaChannel) {
        // Keeps the caller's reference itself, with no copy or null check.
        this.otsMediaChannel = otsMediaChannel;
    }

    @Override
    public int hashCode() {
        // Hash of a single value is 31 plus its own hash, so an unset instance hashes to 31.
        return Objects.hash(
                otsMediaChannel
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOtsConnectionEndPointSpec) {
            DefaultOtsConnectionEndPointSpec other = (DefaultOtsConnectionEndPointSpec) obj;
            // Null on both sides is treated as a match.
            return Objects.deepEquals(this.otsMediaChannel, other.otsMediaChannel);
        }
        return false;
    }

    @Override
    public String toString() {
        // Output looks like DefaultOtsConnectionEndPointSpec{otsMediaChannel=null} before the
        // setter runs.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("otsMediaChannel=" + otsMediaChannel)
            .toString();
    }
}
