/*
 * Keeps the PolicyForwardingEntry list of the PolicyForwarding interface, which starts null and is
 * filled through the setter or by appending one entry at a time. The getter and setter pass the
 * same list reference back and forth, so no copy separates this object from its callers. Equals,
 * hashCode and toString use that list alone.
 */
package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaft.afttop.afts;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftpf.aftpfstructural.PolicyForwardingEntry;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents PolicyForwarding entry attributes.
 */

public class DefaultPolicyForwarding extends InnerModelObject implements PolicyForwarding {
    protected List<PolicyForwardingEntry> policyForwardingEntry;

    @Override
    public List<PolicyForwardingEntry> policyForwardingEntry() {
        return this.policyForwardingEntry;
    }

    @Override
    public void policyForwardingEntry(List<PolicyForwardingEntry> policyForwardingEntry) {
        this.policyForwardingEntry = policyForwardingEntry;
    }

    @Override
    public void addToPolicyForwardingEntry(PolicyForwardingEntry addTo) {
        // A new ArrayList is made only on the first add; later adds append to whichever list is
        // stored, including one given to the setter.
        if (this.policyForwardingEntry == null) {
            this.policyForwardingEntry = new ArrayList<>();
        }
        this.policyForwardingEntry.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(policyForwardingEntry);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultPolicyForwarding) {
            DefaultPolicyForwarding other = (DefaultPolicyForwarding) obj;
            // Order matters here: two objects that hold the same entries in a different order are
            // unequal.
            return Objects.deepEquals(policyForwardingEntry, other.policyForwardingEntry);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("policyForwardingEntry=" + policyForwardingEntry)
                .toString();
    }
}
