/*
 * Mutable implementation of the media channel end point spec, holding one McConfig reference.
 * Equality, hashing and text output all come from that single reference.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.updateconnectivityservice.input.endpoint.augmentedtapiconnectivityendpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelconnectivityserviceendpointspec.McConfig;

public class DefaultMediaChannelConnectivityServiceEndPointSpec extends org.valrafen.yang.model.InnerModelObject implements MediaChannelConnectivityServiceEndPointSpec {
    
    
    protected McConfig mcConfig;
    
    @Override
    public McConfig mcConfig() {
        return this.mcConfig;
    }
    
    @Override
    public void mcConfig(McConfig mcConfig) {
        // The setter stores the reference as given and keeps no set-flag, so a null argument
        // cannot be told apart from an unset one.
        this.mcConfig = mcConfig;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mcConfig);
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMediaChannelConnectivityServiceEndPointSpec) {
            DefaultMediaChannelConnectivityServiceEndPointSpec other = (DefaultMediaChannelConnectivityServiceEndPointSpec) obj;
            // Two specs are equal when both configs are null or when the configs' own equals
            // returns true.
            return Objects.deepEquals(this.mcConfig, other.mcConfig);
        }
        return false;
    }
    
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("mcConfig=" + mcConfig)
                    .toString();
    }
}
