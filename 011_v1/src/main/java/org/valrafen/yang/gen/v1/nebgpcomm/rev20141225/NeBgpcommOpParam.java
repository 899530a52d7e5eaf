package org.valrafen.yang.gen.v1.nebgpcomm.rev20141225;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.Devices;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the operation parameter object of the YANG module "nebgpcomm".
 */
public class NeBgpcommOpParam
        extends InnerModelObject
        implements NeBgpcomm {
    /**
     * Holds the whole devices subtree; it stays null until set, and every accessor, hash, equality
     * and string form below then reports null.
     */
    protected Devices devices;

    /**
     * Returns the attribute devices.
     *
     * @return DefaultDevices
     */
    @Override
    public Devices devices() {
        return devices;
    }

    /**
     * Sets the devices attribute.
     *
     * @param devices the attribute
     */
    @Override
    public void devices(Devices devices) {
        this.devices = devices;
    }

    /**
     * Generates hash code.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // Hashes only devices, so two parameters with equal device trees share a hash, matching
        // equals below.
        return Objects.hash(devices);
    }

    /**
     * Checks that the specified object has the same data as this object.
     *
     * @param obj the reference object with which to compare.
     * @return true if this object is the same as the obj argument, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NeBgpcommOpParam) {
            NeBgpcommOpParam other = (NeBgpcommOpParam) obj;
            // deepEquals treats two null device trees as equal, so two empty parameters compare
            // equal.
            return Objects.deepEquals(devices, other.devices);
        }
        return false;
    }

    /**
     * Returns the string representation.
     *
     * @return String representation of model object
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                            .add("devices" + "=" + devices)
                            .toString();
    }


    /**
     * Does nothing here: augmentations passed in are not stored, so augmentations() and
     * augmentation() never see them.
     */
    public void addAugmentation(InnerModelObject augObj) {
    }


    public void removeAugmentation(InnerModelObject augObj) {
    }


    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        // Always null, never an empty map, so callers must check for null before iterating.
        return null;
    }


    public <T extends InnerModelObject> T augmentation(Class<T> augClass) {
        return null;
    }
}
