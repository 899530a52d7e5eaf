/*
 * Carries the OTSi and media channel end-point specs for a service end point in the service-list
 * output. It mirrors the same-named class of the service-details output but is built on this
 * package's spec types. Both values are set and read through the accessors and may be null.
 * Because equals tests instanceof against this package's class, an instance never equals its
 * service-details counterpart even when the fields match, although toString prints the same simple
 * name for both.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getconnectivityservicelist.output.service.endpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getconnectivityservicelist.output.service.endpoint.augmentedtapiconnectivityendpoint.MediaChannelConnectivityServiceEndPointSpec;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getconnectivityservicelist.output.service.endpoint.augmentedtapiconnectivityendpoint.OtsiConnectivityServiceEndPointSpec;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Augmented TAPI connectivityendpoint.
 */
public class DefaultAugmentedTapiConnectivityEndPoint
        extends InnerModelObject
        implements AugmentedTapiConnectivityEndPoint {

    /**
     * Protected fields: subclasses can write them directly, skipping the setters.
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
        this.otsiConnectivityServiceEndPointSpec = otsiConnectivityServiceEndPointSpec;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mediaChannelConnectivityServiceEndPointSpec(MediaChannelConnectivityServiceEndPointSpec mediaChannelConnectivityServiceEndPointSpec) {
        // Plain reference assignment; the setters can be called in any order and any number of
        // times, and the last call wins.
        this.mediaChannelConnectivityServiceEndPointSpec = mediaChannelConnectivityServiceEndPointSpec;
    }

    @Override
    public int hashCode() {
        // With only the OTSi spec set, to an object whose hash is 5, the result is 31 * (31 + 5) +
        // 0 = 1116.
        return Objects.hash(otsiConnectivityServiceEndPointSpec, mediaChannelConnectivityServiceEndPointSpec);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedTapiConnectivityEndPoint) {
            DefaultAugmentedTapiConnectivityEndPoint other = (DefaultAugmentedTapiConnectivityEndPoint) obj;
            // Both fields must match; deepEquals makes two nulls equal and hands non-null values
            // to their own equals.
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
