/*
 * Holds a single OtsiConfig in a mutable InnerModelObject, with equals, hashCode and toString all
 * computed from that one field. Nothing is copied on set, and the field stays null until the
 * setter runs.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.updateconnectivityservice.output.service.endpoint.augmentedtapiconnectivityendpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiconnectivityserviceendpointspec.OtsiConfig;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultOtsiConnectivityServiceEndPointSpec
          extends InnerModelObject implements OtsiConnectivityServiceEndPointSpec {

    /**
     * Yang leaf otsiConfig.
     */
    protected OtsiConfig otsiConfig;

    @Override
    public OtsiConfig otsiConfig() {
        return otsiConfig;
    }
    @Override
    public void otsiConfig(
            OtsiConfig otsiConfig) {
        this.otsiConfig = otsiConfig;
    }

    @Override
    public int hashCode() {
        // Objects.hash over one element gives 31 + otsiConfig.hashCode(), or 31 when the field is
        // null, which matches equals because that also looks only at otsiConfig.
        return Objects.hash(otsiConfig);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOtsiConnectivityServiceEndPointSpec) {
            final DefaultOtsiConnectivityServiceEndPointSpec other = (DefaultOtsiConnectivityServiceEndPointSpec) obj;
            return Objects.deepEquals(this.otsiConfig, other.otsiConfig);
        }
        return false;
    }

    @Override
    public String toString() {
        // An unset instance prints DefaultOtsiConnectivityServiceEndPointSpec{otsiConfig=null}; a
        // subclass shows its own simple name instead.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("otsiConfig=" + otsiConfig)
                .toString();
    }
}
