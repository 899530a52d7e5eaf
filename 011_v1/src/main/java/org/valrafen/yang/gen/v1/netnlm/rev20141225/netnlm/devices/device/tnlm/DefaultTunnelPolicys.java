package org.valrafen.yang.gen.v1.netnlm.rev20141225.netnlm.devices.device.tnlm;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.netnlm.rev20141225.netnlm.devices.device.tnlm.tunnelpolicys.TunnelPolicy;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents TunnelPolicys container of a YANG module.
 * Tunnel policy
 */
public class DefaultTunnelPolicys extends InnerModelObject implements TunnelPolicys {

    /**
     * Tunnel policy info table.
     */
    protected List<TunnelPolicy> tunnelPolicy;

    /**
     * Returns the attribute tunnelPolicy.
     *
     * @return attribute value of tunnelPolicy
     */
    @Override
    public List<TunnelPolicy> tunnelPolicy() {
        // Returns the live list with no copy, so changes made through it change this container;
        // null until a list is set or an entry added.
        return tunnelPolicy;
    }

    /**
     * Sets the attribute tunnelPolicy.
     *
     * @param tunnelPolicy value to be set
     */
    @Override
    public void tunnelPolicy(List<TunnelPolicy> tunnelPolicy) {
        // Stores the given list itself; passing null clears it and the next add starts a fresh
        // list.
        this.tunnelPolicy = tunnelPolicy;
    }

    /**
     * Add to existing tunnelPolicy.
     *
     * @param addTo value to be add
     */
    @Override
    public void addToTunnelPolicy(TunnelPolicy addTo) {
        // Creates the list lazily so the first add works on a container that never had a list set.
        if (tunnelPolicy == null) {
            tunnelPolicy = new ArrayList<>();
        }
        // Duplicates and null entries are appended as given; nothing checks them.
        tunnelPolicy.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tunnelPolicy);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTunnelPolicys) {
            DefaultTunnelPolicys other = (DefaultTunnelPolicys) obj;
            // Two containers are equal only when their lists hold equal entries in the same order;
            // two null lists count as equal.
            return Objects.deepEquals(this.tunnelPolicy, other.tunnelPolicy);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("tunnelPolicy=" + tunnelPolicy)
                .toString();
    }
}
