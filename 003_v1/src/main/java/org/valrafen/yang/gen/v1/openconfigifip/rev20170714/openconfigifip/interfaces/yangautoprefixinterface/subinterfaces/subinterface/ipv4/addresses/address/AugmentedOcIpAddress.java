package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.interfaces.yangautoprefixinterface.subinterfaces.subinterface.ipv4.addresses.address;

import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipvrrptop.Vrrp;

/**
 * Represents data model augmented to the existing models.
 */
public interface AugmentedOcIpAddress {

    /**
     * Gets the value of container vrrp.
     * @return YANG container
     */
    public Vrrp vrrp();

    /**
     * Sets the container vrrp.
     *@param vrrp the value of container to be set
     */
    public void vrrp(Vrrp vrrp);

}
