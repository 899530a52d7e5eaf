/*
 * Keeps the two end-point specifications as plain mutable fields behind the interface's getters
 * and setters, and builds equality, hashing and the text form from both of them. The setters
 * record only the value, so no state marks which fields were set.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.connectivitycontext.connectivityservice.endpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.connectivitycontext.connectivityservice.endpoint.augmentedtapiconnectivityendpoint.MediaChannelServiceInterfacePointSpec;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.connectivitycontext.connectivityservice.endpoint.augmentedtapiconnectivityendpoint.OtsiConnectivityServiceEndPointSpec;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of augmented tapi connectivity end point grouping.
 */
public class DefaultAugmentedTapiConnectivityEndPoint
        extends InnerModelObject
        implements AugmentedTapiConnectivityEndPoint {
    /**
     * Null until the matching setter is called; the setter stores the given reference as it is.
     */
    protected OtsiConnectivityServiceEndPointSpec otsiConnectivityServiceEndPointSpec;
    protected MediaChannelServiceInterfacePointSpec mediaChannelServiceInterfacePointSpec;

    @Override
    public OtsiConnectivityServiceEndPointSpec otsiConnectivityServiceEndPointSpec() {
        return otsiConnectivityServiceEndPointSpec;
    }

    @Override
    public MediaChannelServiceInterfacePointSpec mediaChannelServiceInterfacePointSpec() {
        return mediaChannelServiceInterfacePointSpec;
    }

    /**
     * Overwrites any earlier value and updates no bitmap, unlike the setters in
     * DefaultFrequencyConstraint.
     */
    @Override
    public void otsiConnectivityServiceEndPointSpec(OtsiConnectivityServiceEndPointSpec otsiConnectivityServiceEndPointSpec) {
        this.otsiConnectivityServiceEndPointSpec = otsiConnectivityServiceEndPointSpec;
    }

    @Override
    public void mediaChannelServiceInterfacePointSpec(MediaChannelServiceInterfacePointSpec mediaChannelServiceInterfacePointSpec) {
        this.mediaChannelServiceInterfacePointSpec = mediaChannelServiceInterfacePointSpec;
    }

    /**
     * Hashes the same two fields that equals compares, so equal objects give equal hash codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(otsiConnectivityServiceEndPointSpec, mediaChannelServiceInterfacePointSpec);
    }

    /**
     * Two instances are equal when both fields match, where null equals only null; because the
     * check uses instanceof, a subclass instance can compare equal to a base one.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof  DefaultAugmentedTapiConnectivityEndPoint) {
            DefaultAugmentedTapiConnectivityEndPoint other = (DefaultAugmentedTapiConnectivityEndPoint) obj;
            // For values that are not arrays, deepEquals falls back to equals, so this result
            // depends on the spec classes' own equals.
            return Objects.deepEquals(this.otsiConnectivityServiceEndPointSpec, other.otsiConnectivityServiceEndPointSpec) &&
                    Objects.deepEquals(this.mediaChannelServiceInterfacePointSpec, other.mediaChannelServiceInterfacePointSpec);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh object prints as
        // DefaultAugmentedTapiConnectivityEndPoint{otsiConnectivityServiceEndPointSpec=null,
        // mediaChannelServiceInterfacePointSpec=null}, and a subclass shows its own simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                      .add("otsiConnectivityServiceEndPointSpec="
                                  +  otsiConnectivityServiceEndPointSpec)
                      .add("mediaChannelServiceInterfacePointSpec="
                                  +  mediaChannelServiceInterfacePointSpec)
                      .toString();
    }
}
