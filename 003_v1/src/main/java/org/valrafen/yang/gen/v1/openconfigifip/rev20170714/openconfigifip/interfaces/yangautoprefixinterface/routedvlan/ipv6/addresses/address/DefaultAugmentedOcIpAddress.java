package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.interfaces.yangautoprefixinterface.routedvlan.ipv6.addresses.address;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipvrrptop.Vrrp;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents class which holds augmented nodes.
 * This class would be used where ever augment happens in a module.
 */
public class DefaultAugmentedOcIpAddress
    extends InnerModelObject
    implements AugmentedOcIpAddress {
    /**
     * Holds the vrrp container for an IPv6 address entry; it is null until set, and setting null
     * clears it.
     */
    protected Vrrp vrrp;
    /**
     * getter for vrrp.
     *
     * @return Vrrp
     */
    @Override
    public Vrrp vrrp() {
        return vrrp;
    }

    /**
     * setter for vrrp.
     *
     * @param vrrp value to be set
     */
    @Override
    public void vrrp(Vrrp vrrp) {
        this.vrrp = vrrp;
    }

    @Override
    public int hashCode() {
        // Hashes only vrrp, matching equals, so two holders that both have null vrrp share a hash
        // and compare equal.
        return Objects.hash(vrrp);
    }

    /**
     * Comparison includes all augmented nodes.
     *
     * @param obj Object to compare
     * @return Boolean value after comparison
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Objects of other classes, including the IPv4 class of the same simple name, never
        // compare equal here.
        if (obj instanceof DefaultAugmentedOcIpAddress) {
            DefaultAugmentedOcIpAddress other = (DefaultAugmentedOcIpAddress) obj;

            return Objects.deepEquals(vrrp, other.vrrp);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{",
                                "}")
           .add("vrrp=" + vrrp)
           .toString();
    }
}
