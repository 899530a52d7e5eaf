package org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.Device;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model fragment corresponding to YANG entity "devices".
 */
public class DefaultDevices
        extends InnerModelObject
        implements Devices {

    /**
     * Stays null until the list is set or the first entry is added.
     */
    protected List<Device> device;

    /**
    * Returns the list of device.
    *
    * @return List of DefaultDevice
    */
    @Override
    public List<Device> device() {
        return device;
    }


    /**
    * Sets the device attribute.
    *
    * @param device set the attribute "device"
    */
    @Override
    public void device(List <Device> device) {
        // Stores the caller's list as given, so later changes the caller makes to that list show
        // up here.
        this.device = device;
    }


    /**
    * Adds the entry to the list device.
    *
    * @param addTo set the attribute "addTo"
    */
    @Override
    public void addToDevice(Device addTo) {
        // The list is created lazily, so device() returns null until something has been set or
        // added.
        if (device == null) {
            device = new ArrayList<>();
        }
        device.add(addTo);
    }


    /**
    * Generates hash code.
    *
    * @return hash code
    */
    @Override
    public int hashCode() {
        // A null list and an empty list hash differently: Objects.hash(null) is 31 and an empty
        // list gives 32.
        return Objects.hash(device);
    }

    /**
    * Checks if contained attributes are same as attributes of passed object.
    *
    * @param obj the reference object with which to compare.
    * @return true or false
    */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDevices) {
            DefaultDevices other = (DefaultDevices) obj;
            // deepEquals(null, empty list) is false, so an unset device list never equals an empty
            // one.
            return Objects.deepEquals(device, other.device);
        }
        return false;
    }

    /**
    * Returns string representation.
    *
    * @return string representation
    */
    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                            .add("device" + "=" + device)
                            .toString();
    }


}
