/*
 * Holds the device list of one devices container. The setter stores the list it is given without
 * copying it. addToDevice appends to whichever list is present, creating one if needed. equals,
 * hashCode and toString are all defined over that one list.
 */
package org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.devices.Device;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the implementation of Devices.
 */
public class DefaultDevices
        extends InnerModelObject
        implements Devices {

    protected List<Device> device;

    @Override
    public List<Device> device() {
        return device;
    }

    @Override
    public void device(List<Device> device) {
        this.device = device;
    }

    @Override
    public void addToDevice(Device addTo) {
        // The list starts out null, so the first add creates an ArrayList. After device(null), the
        // next add starts a fresh list of size 1.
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
            // Two objects with null lists are equal. A null list and an empty list are not,
            // because equality compares the elements in order.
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
