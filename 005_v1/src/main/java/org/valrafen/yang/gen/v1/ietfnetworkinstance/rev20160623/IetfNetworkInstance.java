package org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623;

import org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.Devices;

/**
 * Abstraction of an entity which provides the generated interfaces and implementation classes for module
 * ietf-network-instance.
 */
public interface IetfNetworkInstance {

    /**
     * Returns the value of devices.
     *
     * @return Value of devices
     */
    Devices devices();

    /**
     * Sets the value of devices.
     *
     * @param devices value of devices
     */
    void devices(Devices devices);

}
