package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents inner node of the generated data model corresponding
 * to input or output of RPC defined in org-openroadm-device.yang.
 */
public class OrgOpenroadmDeviceOpParam extends InnerModelObject
                implements OrgOpenroadmDevice {

    /**
     * Represents org-openroadm-device.
     */
    protected org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.
                orgopenroadmdevice.orgopenroadmdevicecontainer.OrgOpenroadmDevice
                orgOpenroadmDevice;

    /**
     * Creates an instance of org-openroadm-device operation parameter object.
     */
    public OrgOpenroadmDeviceOpParam() {
    }

    /**
     * Returns orgOpenroadmDevice.
     *
     * @return orgOpenroadmDevice
     */

    @Override
    public org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206
                .orgopenroadmdevice.orgopenroadmdevicecontainer.OrgOpenroadmDevice
                orgOpenroadmDevice() {
        // May be null until the setter is called; no default container is created.
        return orgOpenroadmDevice;
    }

    /**
     * Sets orgOpenroadmDevice.
     *
     * @param orgOpenroadmDevice to be set
     */
    @Override
    public void orgOpenroadmDevice(org.valrafen.yang.gen.v1.orgopenroadmdevice.
                rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.OrgOpenroadmDevice orgOpenroadmDevice) {
        this.orgOpenroadmDevice = orgOpenroadmDevice;
    }

    /**
     * Returns the augmented object.
     *
     * @return null for the generated interface data model
     */
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        // This object keeps no augmentations, so callers must handle a null map rather than an
        // empty one.
        return null;
    }

    /*
     * Adds child referred by the inner node object which is capable of
     * handling augmented child.
     * This can be at any level of the generated data model.
     *
     * @param childObject child object.
     */
    public void addAugmentation(InnerModelObject childObject) {
    }

    /*
     * Removes child referred by the inner node object which is capable of
     * handling augmented child.
     * This can be at any level of the generated data model.
     *
     * @param childObject child object.
     */
    public void removeAugmentation(InnerModelObject childObject) {
    }

    /**
     * Fetches the augmented object.
     *
     * @return null for the generated interface data model
     */
    public <T extends InnerModelObject> T augmentation(Class<T> augClass) {
        // Always null whatever class is asked for, since addAugmentation stores nothing.
        return null;
    }

    /**
     * Returns hash code corresponding to container attributes.
     *
     * @return hash code corresponding to attributes
     */
    @Override
    public int hashCode() {
        // Hashes only the container, matching equals, so two params holding equal containers share
        // a hash.
        return Objects.hash(this.orgOpenroadmDevice);
    }

    /**
     * Compares the current object with the specified object for equality.
     *
     * @param obj object for the equality check
     * @return true if both the object are equal else false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclasses pass this check, so a subclass instance can equal a plain instance when the
        // containers match.
        if (!(obj instanceof OrgOpenroadmDeviceOpParam)) {
            return false;
        }
        OrgOpenroadmDeviceOpParam other = (OrgOpenroadmDeviceOpParam) obj;
        // Null-safe: two params with no container set are equal.
        return Objects.deepEquals(this.orgOpenroadmDevice, other.orgOpenroadmDevice);
    }

    /**
    * Prints all the leaves of this operation parameter object.
    *
    * @return String containing the leaves
    */
    @Override
    public String toString() {
        // Prints as e.g. "OrgOpenroadmDeviceOpParam{orgOpenroadmDevice=null}" when nothing is set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("orgOpenroadmDevice=" + orgOpenroadmDevice)
            .toString();
    }
}
