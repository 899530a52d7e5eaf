/*
 * Carries the two optional photonic-media additions of a service interface point, an OTSi spec and
 * a media-channel spec, each with its own getter and setter. Both start null and may be set in any
 * order or left unset. hashCode, equals and toString read both fields, so setting either one
 * changes the hash and the equality result.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.serviceinterfacepoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.serviceinterfacepoint.augmentedtapicommonserviceinterfacepoint.MediaChannelServiceInterfacePointSpec;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.serviceinterfacepoint.augmentedtapicommonserviceinterfacepoint.OtsiServiceInterfacePointSpec;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of AugmentedTapiCommonServiceInterfacePoint.
 */
public class DefaultAugmentedTapiCommonServiceInterfacePoint
        extends InnerModelObject
        implements AugmentedTapiCommonServiceInterfacePoint {
    /**
     * Neither field is checked or copied when set, and null stays a valid value for both.
     */
    protected OtsiServiceInterfacePointSpec otsiServiceInterfacePointSpec;
    protected MediaChannelServiceInterfacePointSpec mediaChannelServiceInterfacePointSpec;

    /**
     * Returns the value of otsiServiceInterfacePointSpec.
     *
     * @return value of otsiServiceInterfacePointSpec
     */
    @Override
    public OtsiServiceInterfacePointSpec otsiServiceInterfacePointSpec() {
        return otsiServiceInterfacePointSpec;
    }

    /**
     * Returns the value of mediaChannelServiceInterfacePointSpec.
     *
     * @return value of mediaChannelServiceInterfacePointSpec
     */
    @Override
    public MediaChannelServiceInterfacePointSpec mediaChannelServiceInterfacePointSpec() {
        return mediaChannelServiceInterfacePointSpec;
    }

    /**
     * Sets the value of otsiServiceInterfacePointSpec.
     *
     * @param otsiServiceInterfacePointSpec to be used
     */
    @Override
    public void otsiServiceInterfacePointSpec(OtsiServiceInterfacePointSpec otsiServiceInterfacePointSpec) {
        this.otsiServiceInterfacePointSpec = otsiServiceInterfacePointSpec;
    }

    /**
     * Sets the value of mediaChannelServiceInterfacePointSpec.
     *
     * @param mediaChannelServiceInterfacePointSpec to be used
     */
    @Override
    public void mediaChannelServiceInterfacePointSpec(MediaChannelServiceInterfacePointSpec mediaChannelServiceInterfacePointSpec) {
        this.mediaChannelServiceInterfacePointSpec = mediaChannelServiceInterfacePointSpec;
    }

    @Override
    public int hashCode() {
        // Fields are hashed in order as 31 * (31 + h1) + h2. With both unset the result is 961,
        // and with only the media-channel spec set to a value hashing to 5 it is 966.
        return Objects.hash(otsiServiceInterfacePointSpec,
                            mediaChannelServiceInterfacePointSpec);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Any instance of this class or a subclass is compared field by field, and other types,
        // including other implementations of the interface, are never equal.
        if (obj instanceof DefaultAugmentedTapiCommonServiceInterfacePoint) {
            DefaultAugmentedTapiCommonServiceInterfacePoint other = (DefaultAugmentedTapiCommonServiceInterfacePoint) obj;
            // Two nulls count as equal, and the && stops at the first field that differs.
            return Objects.deepEquals(otsiServiceInterfacePointSpec, other.otsiServiceInterfacePointSpec) &&
                   Objects.deepEquals(mediaChannelServiceInterfacePointSpec, other.mediaChannelServiceInterfacePointSpec);
        }
        return false;
    }

    @Override
    public String toString() {
        // getSimpleName makes the prefix follow the runtime class, and unset fields print as null.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("otsiServiceInterfacePointSpec=" + otsiServiceInterfacePointSpec)
                .add("mediaChannelServiceInterfacePointSpec=" + mediaChannelServiceInterfacePointSpec)
                .toString();
    }
}
