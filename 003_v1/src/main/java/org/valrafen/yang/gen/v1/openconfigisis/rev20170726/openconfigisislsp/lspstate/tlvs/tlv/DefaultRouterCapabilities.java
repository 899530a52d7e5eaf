package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.Capability;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Router capabilities. Sub-TLV information is stored in a separate list
 * entry, that can be matched based on the sub-TLV type.
 */
public class DefaultRouterCapabilities
        extends InnerModelObject
        implements RouterCapabilities {

    /**
     * Null until the setter or addToCapability runs; an unset list and an empty list are not
     * equal.
     */
    protected List<Capability> capability;

    /**
     * Get the capability list.
     *
     * @return value list of list
     */
    @Override
    public List<Capability> capability() {
        return capability;
    }

    /**
     * Set the capability list.
     *
     * @param capability value list of list
     */
    @Override
    public void capability(List<Capability> capability) {
        // Stores the list as given, so callers share it; an immutable list makes addToCapability
        // throw.
        this.capability = capability;
    }

    /**
     * Adds the value to the capability list, creating the list if needed.
     *
     * @param addTo value to add
     */
    @Override
    public void addToCapability(Capability addTo) {
        // Creates the list on first add so callers need not set it first; two adds on a fresh node
        // give a list of size two.
        if (capability == null) {
            capability = new ArrayList<Capability>();
        }
        // Duplicates and null entries are appended as given, with no check.
        capability.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(capability);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRouterCapabilities) {
            DefaultRouterCapabilities other = (DefaultRouterCapabilities) obj;
            // Compares lists in order, so the same capabilities in a different order are not
            // equal.
            return Objects.deepEquals(capability, other.capability);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("capability=" + capability)
                .toString();
    }
}
