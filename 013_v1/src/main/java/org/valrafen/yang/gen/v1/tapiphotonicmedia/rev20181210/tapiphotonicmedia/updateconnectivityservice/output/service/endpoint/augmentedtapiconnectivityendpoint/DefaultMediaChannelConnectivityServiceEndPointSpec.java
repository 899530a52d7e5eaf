/*
 * Wraps one McConfig value in a mutable InnerModelObject whose equality, hash and text form all
 * depend on that single field. The setter stores the reference as given and the getter returns it,
 * so the field reads null until it is set.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.updateconnectivityservice.output.service.endpoint.augmentedtapiconnectivityendpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelconnectivityserviceendpointspec.McConfig;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultMediaChannelConnectivityServiceEndPointSpec
          extends InnerModelObject implements MediaChannelConnectivityServiceEndPointSpec {

    /**
     * Yang leaf mcConfig.
     */
    protected McConfig mcConfig;

    @Override
    public McConfig mcConfig() {
        return mcConfig;
    }
    @Override
    public void mcConfig(
            McConfig mcConfig) {
        this.mcConfig = mcConfig;
    }

    @Override
    public int hashCode() {
        // With mcConfig null this gives 31*1+0 = 31, the same for every unset instance; otherwise
        // it gives 31 plus the field's own hash.
        return Objects.hash(mcConfig);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails instanceof and returns false; a subclass instance passes and is
        // compared by mcConfig alone.
        if (obj instanceof DefaultMediaChannelConnectivityServiceEndPointSpec) {
            final DefaultMediaChannelConnectivityServiceEndPointSpec other = (DefaultMediaChannelConnectivityServiceEndPointSpec) obj;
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
