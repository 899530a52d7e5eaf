/*
 * Holds two optional end point specs, one media channel and one OTSi, as a mutable value object.
 * Each field stays null until its setter stores the given reference unchanged and unchecked, and
 * each getter returns that reference. The media channel spec comes first throughout, and equals,
 * hashCode and toString all follow that order, reading only these two fields.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.createconnectivityservice.output.service.endpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.createconnectivityservice.output.service.endpoint.augmentedtapiconnectivityendpoint.MediaChannelConnectivityServiceEndPointSpec;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.createconnectivityservice.output.service.endpoint.augmentedtapiconnectivityendpoint.OtsiConnectivityServiceEndPointSpec;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of augmented TapiConnectivityEndPoint.
 */
public class DefaultAugmentedTapiConnectivityEndPoint
    extends InnerModelObject
    implements AugmentedTapiConnectivityEndPoint {
    /**
     * MediaChannelConnectivityServiceEndPointSpec.
     */
    protected MediaChannelConnectivityServiceEndPointSpec mediaChannelConnectivityServiceEndPointSpec;

    /**
     * OtsiConnectivityServiceEndPointSpec.
     */
    protected OtsiConnectivityServiceEndPointSpec otsiConnectivityServiceEndPointSpec;

    /**
     * Getter for mediaChannelConnectivityServiceEndPointSpec.
     */
    @Override
    public MediaChannelConnectivityServiceEndPointSpec mediaChannelConnectivityServiceEndPointSpec() {
        return mediaChannelConnectivityServiceEndPointSpec;
    }

    /**
     * Getter for otsiConnectivityServiceEndPointSpec.
     */
    @Override
    public OtsiConnectivityServiceEndPointSpec otsiConnectivityServiceEndPointSpec() {
        return otsiConnectivityServiceEndPointSpec;
    }

    /**
     * Setter for mediaChannelConnectivityServiceEndPointSpec.
     */
    @Override
    public void mediaChannelConnectivityServiceEndPointSpec(
            MediaChannelConnectivityServiceEndPointSpec mediaChannelConnectivityServiceEndPointSpec) {
        // A null argument is stored as given and clears the media channel spec.
        this.mediaChannelConnectivityServiceEndPointSpec = mediaChannelConnectivityServiceEndPointSpec;
    }

    /**
     * Setter for otsiConnectivityServiceEndPointSpec.
     */
    @Override
    public void otsiConnectivityServiceEndPointSpec(
            OtsiConnectivityServiceEndPointSpec otsiConnectivityServiceEndPointSpec) {
        // A null argument is stored as given and clears the OTSi spec.
        this.otsiConnectivityServiceEndPointSpec = otsiConnectivityServiceEndPointSpec;
    }

    @Override
    public int hashCode() {
        // Computes 31*(31 + h(media)) + h(otsi), with null as 0, so an empty instance hashes to
        // 961; because the fields are weighted differently, swapping the same two values between
        // them generally changes the hash.
        return Objects.hash(mediaChannelConnectivityServiceEndPointSpec,
                            otsiConnectivityServiceEndPointSpec);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only this class or a subclass gets past this test; a null or foreign object returns
        // false below.
        if (obj instanceof DefaultAugmentedTapiConnectivityEndPoint) {
            DefaultAugmentedTapiConnectivityEndPoint other = (DefaultAugmentedTapiConnectivityEndPoint) obj;
            // Both specs must be deep-equal, and a pair of nulls in the same slot counts as a
            // match.
            return Objects.deepEquals(this.mediaChannelConnectivityServiceEndPointSpec, other.mediaChannelConnectivityServiceEndPointSpec) &&
                Objects.deepEquals(this.otsiConnectivityServiceEndPointSpec, other.otsiConnectivityServiceEndPointSpec);
        }
        return false;
    }

    @Override
    public String toString() {
        // An empty instance prints as
        // DefaultAugmentedTapiConnectivityEndPoint{mediaChannelConnectivityServiceEndPointSpec=null,
        // otsiConnectivityServiceEndPointSpec=null}, using the runtime class name as its prefix.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("mediaChannelConnectivityServiceEndPointSpec=" + mediaChannelConnectivityServiceEndPointSpec)
        .add("otsiConnectivityServiceEndPointSpec=" + otsiConnectivityServiceEndPointSpec)
        .toString();
    }
}
