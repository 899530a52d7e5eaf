/*
 * Holds the list of inter-area propagation policies under the OSPFv2 global node. The list can be
 * replaced as a whole, or grown one entry at a time; in the second case it is created on first
 * use. equals and hashCode depend on the list's contents and order.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.interareapropagationpolicies.InterAreaPropagationPolicy;
import org.valrafen.yang.model.InnerModelObject;

/**
 * OSPF inter-area propagation policy table. Provides import/export policy
 * controls for summary LSAs between ospf areas.
 */
@SuppressWarnings({ "unused", "unchecked", "deprecation" })
public class DefaultInterAreaPropagationPolicies extends InnerModelObject implements InterAreaPropagationPolicies {

    // Null until the setter or addToInterAreaPropagationPolicy is first called, so callers of the
    // getter must handle null as well as an empty list.
    protected List<InterAreaPropagationPolicy> interAreaPropagationPolicy;

    @Override
    public List<InterAreaPropagationPolicy> interAreaPropagationPolicy() {
        return interAreaPropagationPolicy;
    }

    @Override
    public void interAreaPropagationPolicy(List<InterAreaPropagationPolicy> interAreaPropagationPolicy) {
        // Keeps the caller's list reference rather than a copy, so later adds land in that same
        // list. If the caller passed an unmodifiable list, a later add will throw.
        this.interAreaPropagationPolicy = interAreaPropagationPolicy;
    }

    @Override
    public void addToInterAreaPropagationPolicy(InterAreaPropagationPolicy addTo) {
        // The list is created lazily, so the first add works without a prior setter call.
        if (interAreaPropagationPolicy == null) {
            interAreaPropagationPolicy = new ArrayList<>();
        }
        // Duplicates and null entries are appended as given; adding the same policy twice leaves
        // two entries.
        interAreaPropagationPolicy.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(interAreaPropagationPolicy);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultInterAreaPropagationPolicies) {
            DefaultInterAreaPropagationPolicies other = (DefaultInterAreaPropagationPolicies) obj;
            // List equality is order-sensitive, and a null list does not equal an empty one, so
            // [a, b] differs from [b, a] and null differs from [].
            return Objects.deepEquals(interAreaPropagationPolicy, other.interAreaPropagationPolicy);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("interAreaPropagationPolicy=" + interAreaPropagationPolicy)
                .toString();
    }

}
