package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface;

import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface.Ipv4;
import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface.Ipv6;

/**
 * Abstraction of an entity which provides functionalities of container AugmentedIfInterface.
 */
public interface AugmentedIfInterface {

    /**
     * Returns the ipv4.
     *
     * @return value of ipv4
     */
    Ipv4 ipv4();

    /**
     * Returns the ipv6.
     *
     * @return value of ipv6
     */
    Ipv6 ipv6();

    /**
     * Sets the ipv4 with value.
     *
     * @param ipv4 value to be set for ipv4
     */
    void ipv4(Ipv4 ipv4);

    /**
     * Sets the ipv6 with value.
     *
     * @param ipv6 value to be set for ipv6
     */
    void ipv6(Ipv6 ipv6);
}
