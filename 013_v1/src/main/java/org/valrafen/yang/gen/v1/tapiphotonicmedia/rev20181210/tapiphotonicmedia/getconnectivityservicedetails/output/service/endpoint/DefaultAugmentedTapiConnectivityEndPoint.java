/*
 * Holds the OTSi and media channel end-point specs that augment a service end point in the
 * service-details output, as two mutable references. Callers fill it through the setters and read
 * it through the getters. No value is checked, so either may stay null. Equality, hashing and the
 * text form all use the same two fields, so they stay consistent with one another.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getconnectivityservicedetails.output.service.endpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getconnectivityservicedetails.output.service.endpoint.augmentedtapiconnectivityendpoint.MediaChannelConnectivityServiceEndPointSpec;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getconnectivityservicedetails.output.service.endpoint.augmentedtapiconnectivityendpoint.OtsiConnectivityServiceEndPointSpec;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Augmented TAPI connectivityendpoint.
 */
public class DefaultAugmentedTapiConnectivityEndPoint
        extends InnerModelObject
        implements AugmentedTapiConnectivityEndPoint {

    /**
     * Protected, so subclasses can set it directly without going through the setter; it is null
     * until set.
     */
    protected OtsiConnectivityServiceEndPointSpec otsiConnectivityServiceEndPointSpec;
    protected MediaChannelConnectivityServiceEndPointSpec mediaChannelConnectivityServiceEndPointSpec;

    /**
     * {@inheritDoc}
     */
    @Override
    public OtsiConnectivityServiceEndPointSpec otsiConnectivityServiceEndPointSpec() {
        return otsiConnectivityServiceEndPointSpec;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MediaChannelConnectivityServiceEndPointSpec mediaChannelConnectivityServiceEndPointSpec() {
        return mediaChannelConnectivityServiceEndPointSpec;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void otsiConnectivityServiceEndPointSpec(OtsiConnectivityServiceEndPointSpec otsiConnectivityServiceEndPointSpec) {
        // Stores the caller's reference as is, so later changes to that object show through here;
        // passing null clears the value.
        this.otsiConnectivityServiceEndPointSpec = otsiConnectivityServiceEndPointSpec;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mediaChannelConnectivityServiceEndPointSpec(MediaChannelConnectivityServiceEndPointSpec mediaChannelConnectivityServiceEndPointSpec) {
        this.mediaChannelConnectivityServiceEndPointSpec = mediaChannelConnectivityServiceEndPointSpec;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode over the two fields in order, with null counting as 0: with both null
        // the result is 31 * (31 + 0) + 0 = 961. The value changes when a setter runs, so an
        // instance should not be mutated while it sits in a hash-based collection.
        return Objects.hash(otsiConnectivityServiceEndPointSpec, mediaChannelConnectivityServiceEndPointSpec);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclass instances pass this check as well, and state held by InnerModelObject is never
        // compared.
        if (obj instanceof DefaultAugmentedTapiConnectivityEndPoint) {
            DefaultAugmentedTapiConnectivityEndPoint other = (DefaultAugmentedTapiConnectivityEndPoint) obj;
            return Objects.deepEquals(otsiConnectivityServiceEndPointSpec, other.otsiConnectivityServiceEndPointSpec) &&
                    Objects.deepEquals(mediaChannelConnectivityServiceEndPointSpec, other.mediaChannelConnectivityServiceEndPointSpec);
        }
        return false;
    }
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("otsiConnectivityServiceEndPointSpec=" + otsiConnectivityServiceEndPointSpec)
                .add("mediaChannelConnectivityServiceEndPointSpec=" + mediaChannelConnectivityServiceEndPointSpec)
                .toString();
    }
}
