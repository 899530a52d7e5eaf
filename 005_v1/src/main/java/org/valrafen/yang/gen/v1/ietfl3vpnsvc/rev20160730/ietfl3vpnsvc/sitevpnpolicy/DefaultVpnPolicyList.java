/*
 * Holds a YANG 'vpn-policy' list as a mutable model object. The list is either set as a whole or
 * grown one entry at a time, and equality, hashing and the text form all derive from that one
 * field.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.VpnPolicy;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of a list defined for the vpn policy.
 */
public class DefaultVpnPolicyList extends InnerModelObject implements VpnPolicyList {

    /**
     * Stays null until a setter or addToVpnPolicy runs, and the getter hands out this same
     * reference.
     */
    protected List<VpnPolicy> vpnPolicy;

    /**
     * Returns the attribute of YANG 'vpn-policy'.
     *
     * @return vpnPolicy of YANG type
     * 'list'.
     */

    @Override
    public List<VpnPolicy> vpnPolicy() {
        return vpnPolicy;
    }

    /**
     * Sets the attribute of YANG 'vpn-policy'.
     *
     * @param vpnPolicy of YANG type 'list'
     */
    @Override
    public void vpnPolicy(List<VpnPolicy> vpnPolicy) {
        // Stores the caller's list as is, so later adds go into that same list.
        this.vpnPolicy = vpnPolicy;
    }

    @Override
    public void addToVpnPolicy(VpnPolicy addTo) {

        // Creates the list on first add when none was set; two adds on a new object give a
        // two-element list.
        if (vpnPolicy == null) {
            vpnPolicy = new ArrayList<>();
        }
        vpnPolicy.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(vpnPolicy);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultVpnPolicyList) {
            DefaultVpnPolicyList other = (DefaultVpnPolicyList) obj;
            // Two objects whose lists are both null count as equal.
            return Objects.deepEquals(vpnPolicy, other.vpnPolicy);
        }
        return false;
    }

    @Override
    public String toString() {
       return new StringJoiner(
                ", ", this.getClass().getSimpleName() + "{", "}")
                .add("vpnPolicy=" + vpnPolicy
               )
                .toString();
    }
}
