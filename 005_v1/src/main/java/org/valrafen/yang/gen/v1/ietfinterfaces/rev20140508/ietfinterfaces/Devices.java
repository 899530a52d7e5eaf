package org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.devices.Device;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Devices.
 */
public interface Devices extends Augmentable {

    /**
     * Get the device list.
     *
     * @return devices
     */
    List<Device> device();

    /**
     * Set the device list.
     *
     * @param device the value to be set
     */
    void device(List<Device> device);

    /**
     * Adds value to device list.
     *
     * @param device value to be added
     */
    void addToDevice(Device device);

}
