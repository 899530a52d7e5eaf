/*
 * Holds two optional end point specs, one OTSi and one media channel, as a mutable value object.
 * Each field stays null until its setter stores the given reference as is, with no checks, and the
 * getter hands back that same reference. Equality, hashing and the string form are all computed
 * from just these two fields, so two instances holding equal specs compare equal and hash alike.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.createconnectivityservice.input.endpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.createconnectivityservice.input.endpoint.augmentedtapiconnectivityendpoint.MediaChannelConnectivityServiceEndPointSpec;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.createconnectivityservice.input.endpoint.augmentedtapiconnectivityendpoint.OtsiConnectivityServiceEndPointSpec;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of augmented TapiConnectivityEndPoint.
 */
public class DefaultAugmentedTapiConnectivityEndPoint
    extends InnerModelObject
    implements AugmentedTapiConnectivityEndPoint {
    /**
     * OtsiConnectivityServiceEndPointSpec.
     */
    protected OtsiConnectivityServiceEndPointSpec otsiConnectivityServiceEndPointSpec;

    /**
     * MediaChannelConnectivityServiceEndPointSpec.
     */
    protected MediaChannelConnectivityServiceEndPointSpec mediaChannelConnectivityServiceEndPointSpec;

    /**
     * Getter for otsiConnectivityServiceEndPointSpec.
     */
    @Override
    public OtsiConnectivityServiceEndPointSpec otsiConnectivityServiceEndPointSpec() {
        return otsiConnectivityServiceEndPointSpec;
    }

    /**
     * Getter for mediaChannelConnectivityServiceEndPointSpec.
     */
    @Override
    public MediaChannelConnectivityServiceEndPointSpec mediaChannelConnectivityServiceEndPointSpec() {
        return mediaChannelConnectivityServiceEndPointSpec;
    }

    /**
     * Setter for otsiConnectivityServiceEndPointSpec.
     */
    @Override
    public void otsiConnectivityServiceEndPointSpec(
            OtsiConnectivityServiceEndPointSpec otsiConnectivityServiceEndPointSpec) {
        // Passing null is accepted and simply clears the OTSi spec.
        this.otsiConnectivityServiceEndPointSpec = otsiConnectivityServiceEndPointSpec;
    }

    /**
     * Setter for mediaChannelConnectivityServiceEndPointSpec.
     */
    @Override
    public void mediaChannelConnectivityServiceEndPointSpec(
            MediaChannelConnectivityServiceEndPointSpec mediaChannelConnectivityServiceEndPointSpec) {
        // Passing null is accepted and simply clears the media channel spec.
        this.mediaChannelConnectivityServiceEndPointSpec = mediaChannelConnectivityServiceEndPointSpec;
    }

    @Override
    public int hashCode() {
        // Objects.hash folds the fields in order as 31*(31 + h(otsi)) + h(media), with null
        // counting as 0, so an instance with neither field set hashes to 961; it stays consistent
        // with equals because both use the same two fields.
        return Objects.hash(otsiConnectivityServiceEndPointSpec,
                            mediaChannelConnectivityServiceEndPointSpec);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument or an unrelated type fails this test and falls through to false, while a
        // subclass instance passes and is compared on these two fields.
        if (obj instanceof DefaultAugmentedTapiConnectivityEndPoint) {
            DefaultAugmentedTapiConnectivityEndPoint other = (DefaultAugmentedTapiConnectivityEndPoint) obj;
            // deepEquals treats two nulls as equal and otherwise defers to the field's own equals,
            // so both specs must match for a true result.
            return Objects.deepEquals(this.otsiConnectivityServiceEndPointSpec, other.otsiConnectivityServiceEndPointSpec) &&
                Objects.deepEquals(this.mediaChannelConnectivityServiceEndPointSpec, other.mediaChannelConnectivityServiceEndPointSpec);
        }
        return false;
    }

    @Override
    public String toString() {
        // The prefix uses the runtime class name, so a subclass prints its own name; an empty
        // instance prints as
        // DefaultAugmentedTapiConnectivityEndPoint{otsiConnectivityServiceEndPointSpec=null,
        // mediaChannelConnectivityServiceEndPointSpec=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("otsiConnectivityServiceEndPointSpec=" + otsiConnectivityServiceEndPointSpec)
        .add("mediaChannelConnectivityServiceEndPointSpec=" + mediaChannelConnectivityServiceEndPointSpec)
        .toString();
    }
}
