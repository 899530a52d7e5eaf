package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.interfaces.yangautoprefixinterface.routedvlan.ipv4.addresses.address;

import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipvrrptop.Vrrp;

/**
 * Interface introduced to hold augmented nodes.
 * This interface would be used where ever augment happens in a module.
 */
public interface AugmentedOcIpAddress {

    /**
     * getter for vrrp.
     *
     * @return Vrrp
     */
    public Vrrp vrrp();
    /**
     * setter for vrrp.
     *
     * @param vrrp value to be set
     */
    public void vrrp(Vrrp vrrp);
}
