package org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.devices.Device;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Devices.
 */

public interface Devices
        extends Augmentable
{

    /**
     * Returns the device.
     *
     * @return device
     */
    List<Device> device();

    /**
     * Sets the device.
     *
     * @param device the device value to be set
     */

    void device(List<Device> device);

/**
     * Adds to device.
     *
     * @param addTo inner object
     */

    void addToDevice(Device addTo);

}
