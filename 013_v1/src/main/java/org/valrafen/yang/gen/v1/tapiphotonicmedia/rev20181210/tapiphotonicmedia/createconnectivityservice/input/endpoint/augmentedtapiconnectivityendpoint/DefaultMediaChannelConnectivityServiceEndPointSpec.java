/*
 * Wraps a single media channel config in a mutable holder whose equality, hash and text form
 * depend only on that one field. The field is null until the setter stores a reference, and
 * setting null clears it again.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.createconnectivityservice.input.endpoint.augmentedtapiconnectivityendpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelconnectivityserviceendpointspec.McConfig;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of MediaChannelConnectivityServiceEndPointSpec.
 */
public class DefaultMediaChannelConnectivityServiceEndPointSpec
    extends InnerModelObject
    implements MediaChannelConnectivityServiceEndPointSpec {
    /**
     * McConfig.
     */
    protected McConfig mcConfig;

    /**
     * Getter for mcConfig.
     */
    @Override
    public McConfig mcConfig() {
        return mcConfig;
    }

    /**
     * Setter for mcConfig.
     */
    @Override
    public void mcConfig(McConfig mcConfig) {
        this.mcConfig = mcConfig;
    }

    @Override
    public int hashCode() {
        // With a single field, Objects.hash gives 31 + h(mcConfig), so an unset config hashes to
        // 31.
        return Objects.hash(mcConfig);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument or any other type falls through to false; two instances that both hold a
        // null config are equal.
        if (obj instanceof DefaultMediaChannelConnectivityServiceEndPointSpec) {
            DefaultMediaChannelConnectivityServiceEndPointSpec other = (DefaultMediaChannelConnectivityServiceEndPointSpec) obj;
            return Objects.deepEquals(this.mcConfig, other.mcConfig);
        }
        return false;
    }

    @Override
    public String toString() {
        // An unset instance prints as
        // DefaultMediaChannelConnectivityServiceEndPointSpec{mcConfig=null}, and a subclass shows
        // its own class name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("mcConfig=" + mcConfig)
        .toString();
    }
}
