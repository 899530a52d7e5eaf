package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface;

import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface.augmentedifinterface.Ipv4;
import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface.augmentedifinterface.Ipv6;

/**
 * Augmentation of an interface-state entry carrying optional IPv4 and IPv6 containers. Either
 * getter may return null when that container was never set.
 */
public interface AugmentedIfInterface {

    /**
     * Returns the value of Ipv4.
     *
     * @return value of ipv4
     */
    Ipv4 ipv4();

    /**
     * Returns the value of Ipv6.
     *
     * @return value of ipv6
     */
    Ipv6 ipv6();


    /**
     * Sets the value of ipv4.
     *
     * @param ipv4 value to be assigned to ipv4
     */
    void ipv4(Ipv4 ipv4);

    /**
     * Sets the value of ipv6.
     *
     * @param ipv6 value to be assigned to ipv6
     */
    void ipv6(Ipv6 ipv6);

}
