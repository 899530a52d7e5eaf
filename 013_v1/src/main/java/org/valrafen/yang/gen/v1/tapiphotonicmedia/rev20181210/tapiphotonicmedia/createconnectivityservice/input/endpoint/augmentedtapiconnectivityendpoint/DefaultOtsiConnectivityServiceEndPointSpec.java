/*
 * Wraps a single OTSi config in a mutable holder whose equality, hash and text form depend only on
 * that one field. The field is null until the setter stores a reference, and setting null clears
 * it again.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.createconnectivityservice.input.endpoint.augmentedtapiconnectivityendpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiconnectivityserviceendpointspec.OtsiConfig;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of OtsiConnectivityServiceEndPointSpec.
 */
public class DefaultOtsiConnectivityServiceEndPointSpec
    extends InnerModelObject
    implements OtsiConnectivityServiceEndPointSpec {
    /**
     * OtsiConfig.
     */
    protected OtsiConfig otsiConfig;

    /**
     * Getter for otsiConfig.
     */
    @Override
    public OtsiConfig otsiConfig() {
        return otsiConfig;
    }

    /**
     * Setter for otsiConfig.
     */
    @Override
    public void otsiConfig(OtsiConfig otsiConfig) {
        this.otsiConfig = otsiConfig;
    }

    @Override
    public int hashCode() {
        // With a single field, Objects.hash gives 31 + h(otsiConfig), so an unset config hashes to
        // 31.
        return Objects.hash(otsiConfig);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument or any other type falls through to false; two instances that both hold a
        // null config are equal.
        if (obj instanceof DefaultOtsiConnectivityServiceEndPointSpec) {
            DefaultOtsiConnectivityServiceEndPointSpec other = (DefaultOtsiConnectivityServiceEndPointSpec) obj;
            return Objects.deepEquals(this.otsiConfig, other.otsiConfig);
        }
        return false;
    }

    @Override
    public String toString() {
        // An unset instance prints as DefaultOtsiConnectivityServiceEndPointSpec{otsiConfig=null},
        // and a subclass shows its own class name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("otsiConfig=" + otsiConfig)
        .toString();
    }
}
