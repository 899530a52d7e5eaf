/*
 * Wraps one OTSi configuration as the OTSi part of an augmented end point, exposing it through a
 * getter and a setter over a single mutable field. Equality, hashing and toString all depend on
 * that field alone.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getconnectivityservicedetails.output.service.endpoint.augmentedtapiconnectivityendpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiconnectivityserviceendpointspec.OtsiConfig;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of OTSi CS end point specification.
 */
public class DefaultOtsiConnectivityServiceEndPointSpec
        extends InnerModelObject
        implements OtsiConnectivityServiceEndPointSpec {
    protected OtsiConfig otsiConfig;

    /**
     * {@inheritDoc}
     */
    @Override
    public OtsiConfig otsiConfig() {
        return otsiConfig;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void otsiConfig(OtsiConfig otsiConfig) {
        // Stores the given reference with no null check, so later changes to that object show
        // here.
        this.otsiConfig = otsiConfig;
    }

    @Override
    public int hashCode() {
        // Single-field hash: 31 plus the config's hash, so 31 when otsiConfig is null.
        return Objects.hash(otsiConfig);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclass instances pass this test too; any other type, including null, falls through to
        // false.
        if (obj instanceof DefaultOtsiConnectivityServiceEndPointSpec) {
            DefaultOtsiConnectivityServiceEndPointSpec other = (DefaultOtsiConnectivityServiceEndPointSpec) obj;
            return Objects.deepEquals(otsiConfig, other.otsiConfig);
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
