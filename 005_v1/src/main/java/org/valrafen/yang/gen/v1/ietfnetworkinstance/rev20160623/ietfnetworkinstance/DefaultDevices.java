package org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.devices.Device;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the devices holding network instances.
 */
public class DefaultDevices extends InnerModelObject implements Devices {

    /**
     * Null until set or first added to. A null list and an empty one are unequal, and Objects.hash
     * gives them 31 and 32.
     */
    protected List<Device> device;

    /**
     * Returns the device.
     *
     * @return value of device
     */
    @Override
    public List<Device> device() {
        return device;
    }

    /**
     * Sets the device.
     *
     * @param device value to be set
     */
    @Override
    public void device(List<Device> device) {
        this.device = device;
    }

    /**
     * Adds an entry to the device list.
     *
     * @param addTo entry to be added
     */
    @Override
    public void addToDevice(Device addTo) {
        // Creates the list on first add. A list passed to device(...) is kept by reference, so
        // later adds mutate it and fail if it cannot be modified.
        if (device == null) {
            device = new ArrayList<>();
        }
        device.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(device);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDevices) {
            DefaultDevices other = (DefaultDevices) obj;
            return Objects.deepEquals(device, other.device);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("device=" + device)
                .toString();
    }
}
