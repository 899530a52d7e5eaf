package org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.Devices;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents input/output parameters of module ietf-network-instance.
 */
public class IetfNetworkInstanceOpParam
        extends InnerModelObject
        implements IetfNetworkInstance {

    /**
     * The field is null until set, and equals, hashCode and toString all accept that null.
     */
    protected Devices devices;

    /**
     * Returns the value of devices.
     *
     * @return Value of devices
     */
    @Override
    public Devices devices() {
        return devices;
    }

    /**
     * Sets the value of devices.
     *
     * @param devices value of devices
     */
    @Override
    public void devices(Devices devices) {
        this.devices = devices;
    }

    @Override
    public int hashCode() {
        return Objects.hash(devices);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof IetfNetworkInstanceOpParam) {
            IetfNetworkInstanceOpParam other = (IetfNetworkInstanceOpParam) obj;
            // A null devices value is equal only to another null devices value.
            return Objects.deepEquals(this.devices, other.devices);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("devices=" + devices)
                .toString();
    }

    /**
     * Augmentation is not supported here; this does nothing.
     *
     * @param obj augmentation object
     */
    public void addAugmentation(InnerModelObject obj) {
    }

    /**
     * Augmentation is not supported here; this does nothing.
     *
     * @param obj augmentation object
     */
    public void removeAugmentation(InnerModelObject obj) {
    }

    /**
     * Augmentation is not supported here.
     *
     * @return always null
     */
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        // Callers get null, not an empty map, so they must check for null before iterating.
        return null;
    }

    /**
     * Augmentation is not supported here.
     *
     * @param c augmentation class
     * @param <T> augmentation type
     * @return always null
     */
    public <T extends InnerModelObject> T augmentation(Class<T> c) {
        // This returns null for every class, so a null result does not tell the caller that the
        // requested type is absent.
        return null;
    }

}
