/*
 * Holds one OtsiCapability value for a service interface point through a getter and setter pair.
 * hashCode, equals and toString depend only on that field, so replacing the capability changes the
 * hash and which instances compare equal.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.serviceinterfacepoint.augmentedtapicommonserviceinterfacepoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiserviceinterfacepointspec.OtsiCapability;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Otsi Service Interface Point Spec.
 */
public class DefaultOtsiServiceInterfacePointSpec
        extends InnerModelObject
        implements OtsiServiceInterfacePointSpec {
    /**
     * Null until the setter runs, and the setter keeps the given reference without copying it.
     */
    protected OtsiCapability otsiCapability;

    /**
     * Returns the value of otsiCapability.
     *
     * @return value of otsiCapability
     */
    @Override
    public OtsiCapability otsiCapability() {
        return otsiCapability;
    }

    /**
     * Sets the value of otsiCapability.
     *
     * @param otsiCapability to be used
     */
    @Override
    public void otsiCapability(OtsiCapability otsiCapability) {
        this.otsiCapability = otsiCapability;
    }

    @Override
    public int hashCode() {
        // One value hashes to 31 plus its own hash, so an unset capability gives 31.
        return Objects.hash(otsiCapability);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only instances of this class or a subclass can match, and other implementations of the
        // interface never do.
        if (obj instanceof DefaultOtsiServiceInterfacePointSpec) {
            DefaultOtsiServiceInterfacePointSpec other = (DefaultOtsiServiceInterfacePointSpec) obj;
            return Objects.deepEquals(otsiCapability, other.otsiCapability);
        }
        return false;
    }

    @Override
    public String toString() {
        // Unset, the output is DefaultOtsiServiceInterfacePointSpec{otsiCapability=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("otsiCapability=" + otsiCapability)
                .toString();
    }
}
