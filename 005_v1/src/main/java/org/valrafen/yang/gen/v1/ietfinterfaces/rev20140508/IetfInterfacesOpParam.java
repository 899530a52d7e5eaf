/*
 * Holds the top-level devices container of the interfaces model in one mutable field, and derives
 * equality, hashing and the string form from that field alone.
 */
package org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.Devices;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of IetfInterfacesOpParam.
 */
public class IetfInterfacesOpParam extends InnerModelObject implements IetfInterfaces {

    /**
     * Devices.
     */
    protected Devices devices;

    /**
     * Get the devices list.
     *
     * @return devices
     */
    @Override
    public Devices devices() {
        return devices;
    }

    /**
     * Set the devices list.
     *
     * @param devices the value to be set
     */
    @Override
    public void devices(Devices devices) {
        this.devices = devices;
    }

    @Override
    public int hashCode() {
        // Hashes only devices, so objects with equal devices hash alike; a null devices is allowed
        // and hashes consistently.
        return Objects.hash(devices);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test lets a subclass compare equal when its devices match, and a null
        // argument falls through to false.
        if (obj instanceof IetfInterfacesOpParam) {
            IetfInterfacesOpParam other = (IetfInterfacesOpParam) obj;
            // deepEquals counts two null devices as equal; otherwise it uses the devices object's
            // own equals.
            return Objects.deepEquals(this.devices, other.devices);
        }
        return false;
    }

    @Override
    public String toString() {
        // With nothing set this yields "IetfInterfacesOpParam{devices=null}", and getSimpleName
        // reports a subclass's name instead.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("devices=" + devices)
                .toString();
    }

    public void addAugmentation(InnerModelObject augmentation) {
    }

    public void removeAugmentation(InnerModelObject augmentation) {
    }

    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
      return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> augmentationClass) {
        return null;
    }

}
