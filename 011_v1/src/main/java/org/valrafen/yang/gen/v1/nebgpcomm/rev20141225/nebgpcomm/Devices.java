package org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm;

import java.util.List;

import org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.Device;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Devices.
 * Devices container.
 */
public interface Devices extends Augmentable {

    /**
     * Returns the device.
     *
     * @return device
     */
    List<Device> device();

    /**
     * Sets the list of Java type Device into device.
     *
     * @param device list of Device for device
     */
    void device(List<Device> device);

    /**
     * Adds the Java type Device the existing List<Device> device.
     *
     * @param addTo value to be add to device
     */
    void addToDevice(Device addTo);
}
