package org.valrafen.yang.gen.v1.netnlm.rev20141225.netnlm.devices.device.tnlm.tunnelpolicys;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the key objects of a tunnelPolicy list.
 * Tunnel policy
 */
public class TunnelPolicyKeys implements KeyInfo<DefaultTunnelPolicy> {

    /**
     * Represents tnlPolicyName key leaf of tunnelPolicy.
     */
    protected String tnlPolicyName;

    /**
     * Returns the tnlPolicyName.
     *
     * @return tnlPolicyName
     */
    public String tnlPolicyName() {
        // Null until set; no flag records whether it was assigned.
        return tnlPolicyName;
    }

    /**
     * Sets the tnlPolicyName.
     *
     * @param tnlPolicyName value to be assigned to tnlPolicyName
     */
    public void tnlPolicyName(String tnlPolicyName) {
        this.tnlPolicyName = tnlPolicyName;
    }

    @Override
    public int hashCode() {
        // Hash and equality depend only on the key name, so two keys with the same name select the
        // same list entry.
        return Objects.hash(tnlPolicyName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TunnelPolicyKeys) {
            TunnelPolicyKeys other = (TunnelPolicyKeys) obj;
            // Two keys whose names are both null are equal.
            return Objects.deepEquals(this.tnlPolicyName, other.tnlPolicyName);
        }
        return false;
    }
}
