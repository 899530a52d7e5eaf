/*
 * Mutable holder of a single OtsiCapability for the OTSi spec in the list output. Reading,
 * writing, comparing, hashing and printing all go through that one field. Nothing checks the value
 * on assignment, so a null capability is kept and later shows up in equality and text.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getserviceinterfacepointlist.output.sip.augmentedtapicommonsip;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiserviceinterfacepointspec.OtsiCapability;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of OtsiServiceInterfacePointSpec.
 */
public class DefaultOtsiServiceInterfacePointSpec extends InnerModelObject implements OtsiServiceInterfacePointSpec {

    /**
     * Left null until the setter runs. equals, hashCode and toString read it directly.
     */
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
        // Yields 31 when the capability is null, else 31 plus its hash. Changing the capability
        // while the object is a hash key breaks lookups.
        return Objects.hash(otsiCapability);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOtsiServiceInterfacePointSpec) {
            DefaultOtsiServiceInterfacePointSpec other = (DefaultOtsiServiceInterfacePointSpec) obj;
            // Equality rests only on the capability. deepEquals handles null on either side
            // without throwing and uses the capability's equals otherwise.
            return Objects.deepEquals(otsiCapability, other.otsiCapability);
        }
        return false;
    }

    @Override
    public String toString() {
        // An empty instance prints DefaultOtsiServiceInterfacePointSpec{otsiCapability=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("otsiCapability=" + otsiCapability)
                .toString();
    }
}
