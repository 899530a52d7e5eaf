/*
 * Bundles the two optional spec objects that augment a service interface point in the list output:
 * an OTSi spec and a media-channel spec. Each is set and read independently through overloaded
 * methods, and either may stay null. Equality, hashing and toString combine both fields in the
 * same order, so two instances match only when both specs match. When the nested values are the
 * Default classes in this package, those checks descend to their single McPool or OtsiCapability
 * fields.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getserviceinterfacepointlist.output.sip;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getserviceinterfacepointlist.output.sip.augmentedtapicommonsip.MediaChannelServiceInterfacePointSpec;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getserviceinterfacepointlist.output.sip.augmentedtapicommonsip.OtsiServiceInterfacePointSpec;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of AugmentedTapiCommonSip.
 */
public class DefaultAugmentedTapiCommonSip extends InnerModelObject implements AugmentedTapiCommonSip {

    /**
     * Stays null until its setter is called; no default spec is created.
     */
    protected OtsiServiceInterfacePointSpec otsiServiceInterfacePointSpec;

    /**
     * Independent of the OTSi spec; setting one never touches the other.
     */
    protected MediaChannelServiceInterfacePointSpec mediaChannelServiceInterfacePointSpec;

    @Override
    public OtsiServiceInterfacePointSpec otsiServiceInterfacePointSpec() {
        return this.otsiServiceInterfacePointSpec;
    }

    @Override
    public MediaChannelServiceInterfacePointSpec mediaChannelServiceInterfacePointSpec() {
        return this.mediaChannelServiceInterfacePointSpec;
    }

    @Override
    public void otsiServiceInterfacePointSpec(OtsiServiceInterfacePointSpec otsiServiceInterfacePointSpec) {
        this.otsiServiceInterfacePointSpec = otsiServiceInterfacePointSpec;
    }

    @Override
    public void mediaChannelServiceInterfacePointSpec(MediaChannelServiceInterfacePointSpec mediaChannelServiceInterfacePointSpec) {
        this.mediaChannelServiceInterfacePointSpec = mediaChannelServiceInterfacePointSpec;
    }

    @Override
    public int hashCode() {
        // The fields are hashed in declaration order: 31 * (31 + h1) + h2. With both null this
        // gives 961, and swapping the two specs' hashes changes the result.
        return Objects.hash(otsiServiceInterfacePointSpec, mediaChannelServiceInterfacePointSpec);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedTapiCommonSip) {
            DefaultAugmentedTapiCommonSip other = (DefaultAugmentedTapiCommonSip) obj;
            // The comparison short-circuits, so the media-channel spec is compared only when the
            // OTSi specs already match.
            return Objects.deepEquals(otsiServiceInterfacePointSpec, other.otsiServiceInterfacePointSpec)
            && Objects.deepEquals(mediaChannelServiceInterfacePointSpec,
            other.mediaChannelServiceInterfacePointSpec);
        }
        return false;
    }

    @Override
    public String toString() {
        // With nothing set this yields
        // DefaultAugmentedTapiCommonSip{otsiServiceInterfacePointSpec=null,
        // mediaChannelServiceInterfacePointSpec=null}. Nested specs print through their own
        // toString.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("otsiServiceInterfacePointSpec=" + otsiServiceInterfacePointSpec)
                .add("mediaChannelServiceInterfacePointSpec=" + mediaChannelServiceInterfacePointSpec)
                .toString();
    }
}
