/*
 * Holds one OtsiConfig value for a connectivity-service endpoint through a getter and setter pair.
 * hashCode, equals and toString depend only on that field, so replacing the config changes both
 * the hash and which instances compare equal.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.connectivitycontext.connectivityservice.endpoint.augmentedtapiconnectivityendpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiconnectivityserviceendpointspec.OtsiConfig;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Otsi Connectivity Service EndPoint Spec.
 */
public class DefaultOtsiConnectivityServiceEndPointSpec
        extends InnerModelObject
        implements OtsiConnectivityServiceEndPointSpec {
    /**
     * Null until the setter runs, and the setter keeps the given reference without copying it.
     */
    protected OtsiConfig otsiConfig;

    /**
     * Returns the value of otsiConfig.
     *
     * @return value of otsiConfig
     */
    @Override
    public OtsiConfig otsiConfig() {
        return otsiConfig;
    }

    /**
     * Sets the value of otsiConfig.
     *
     * @param otsiConfig to be used
     */
    @Override
    public void otsiConfig(OtsiConfig otsiConfig) {
        this.otsiConfig = otsiConfig;
    }

    @Override
    public int hashCode() {
        // A single value hashes to 31 plus its own hash, so an unset config gives 31.
        return Objects.hash(otsiConfig);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only instances of this class or a subclass can match, and instances of other
        // implementations of the interface never compare equal.
        if (obj instanceof DefaultOtsiConnectivityServiceEndPointSpec) {
            DefaultOtsiConnectivityServiceEndPointSpec other = (DefaultOtsiConnectivityServiceEndPointSpec) obj;
            return Objects.deepEquals(otsiConfig, other.otsiConfig);
        }
        return false;
    }

    @Override
    public String toString() {
        // Unset, the output is DefaultOtsiConnectivityServiceEndPointSpec{otsiConfig=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("otsiConfig=" + otsiConfig)
                .toString();
    }
}
