/*
 * Holds one OtsiCapability value for the OTSi spec of the details output, with a getter and a
 * setter of the same name. Value equality, the hash and the text form are derived only from that
 * field. Because the setter accepts anything, including null, callers must handle a null
 * capability when reading it.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getserviceinterfacepointdetails.output.sip.augmentedtapicommonsip;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiserviceinterfacepointspec.OtsiCapability;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of OtsiServiceInterfacePointSpec.
 */
public class DefaultOtsiServiceInterfacePointSpec extends InnerModelObject implements OtsiServiceInterfacePointSpec {

    protected OtsiCapability otsiCapability;

    @Override
    public OtsiCapability otsiCapability() {
        return this.otsiCapability;
    }

    @Override
    public void otsiCapability(OtsiCapability otsiCapability) {
        this.otsiCapability = otsiCapability;
    }

    @Override
    public int hashCode() {
        // With otsiCapability null the result is 31. Otherwise it is 31 plus the capability's
        // hash, so mutating the field after hashing invalidates set or map lookups.
        return Objects.hash(otsiCapability);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOtsiServiceInterfacePointSpec) {
            DefaultOtsiServiceInterfacePointSpec other = (DefaultOtsiServiceInterfacePointSpec) obj;
            // Only otsiCapability is compared. deepEquals treats two nulls as equal and, for
            // non-array values, defers to the capability's own equals.
            return Objects.deepEquals(otsiCapability, other.otsiCapability);
        }
        return false;
    }

    @Override
    public String toString() {
        // getSimpleName keeps the runtime class name, e.g.
        // DefaultOtsiServiceInterfacePointSpec{otsiCapability=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("otsiCapability=" + otsiCapability)
                .toString();
    }
}
