/*
 * Mutable implementation of the OTSi end point spec, holding one OtsiConfig reference. Equality,
 * hashing and toString depend only on that reference.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.updateconnectivityservice.input.endpoint.augmentedtapiconnectivityendpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiconnectivityserviceendpointspec.OtsiConfig;

public class DefaultOtsiConnectivityServiceEndPointSpec extends org.valrafen.yang.model.InnerModelObject implements OtsiConnectivityServiceEndPointSpec {
    
    
    protected OtsiConfig otsiConfig;
    
    @Override
    public OtsiConfig otsiConfig() {
        return this.otsiConfig;
    }
    
    @Override
    public void otsiConfig(OtsiConfig otsiConfig) {
        // The reference is stored as given, and no flag records the assignment. Null clears the
        // config.
        this.otsiConfig = otsiConfig;
    }

    @Override
    public int hashCode() {
        return Objects.hash(otsiConfig);
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOtsiConnectivityServiceEndPointSpec) {
            DefaultOtsiConnectivityServiceEndPointSpec other = (DefaultOtsiConnectivityServiceEndPointSpec) obj;
            // Two specs whose otsiConfig is null compare as equal. Otherwise the result comes from
            // OtsiConfig's own equals.
            return Objects.deepEquals(this.otsiConfig, other.otsiConfig);
        }
        return false;
    }
    
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("otsiConfig=" + otsiConfig)
                    .toString();
    }
}
