package org.valrafen.yang.gen.v1.orgopenroadmdeoperations.rev20161014.orgopenroadmdeoperations;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.Device;
import org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.Resource;
import org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.ResourceType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Its fields carry no set-flags, so an unassigned field and one assigned null cannot be told
 * apart.
 */
public class DefaultRestartNotification
        extends InnerModelObject implements RestartNotification {
    protected Device device;
    protected Resource resource;
    protected ResourceType resourceType;

    /**
     * Returns Object of at Device.
     *
     * @return device
     */
    public Device device() {
        return device;
    }

    /**
     * Returns Object of at Resource.
     *
     * @return resource
     */
    public Resource resource() {
        return resource;
    }

    /**
     * Returns Object of at ResourceType.
     *
     * @return resourceType
     */
    public ResourceType resourceType() {
        return resourceType;
    }

    /**
     * Assigns Device for device to this object.
     *
     * @param device attribute for this object
     */
    public void device(Device device) {
        this.device = device;
    }

    /**
     * Assigns Resource for resource to this object.
     *
     * @param resource attribute for this object
     */
    public void resource(Resource resource) {
        this.resource = resource;
    }

    /**
     * Assigns ResourceType for resourceType to this object.
     *
     * @param resourceType attribute for this object
     */
    public void resourceType(ResourceType resourceType) {
        this.resourceType = resourceType;
    }

    @Override
    public int hashCode() {
        // Hash and equality use all three fields, so changing any of them after insertion into a
        // hashed collection loses the entry.
        return java.util.Objects.hash(device, resource, resourceType);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRestartNotification) {
            DefaultRestartNotification other = (DefaultRestartNotification) obj;
            // Fields are compared with their own equals, and two nulls count as equal.
            return Objects.deepEquals(device, other.device) &&
                    Objects.deepEquals(resource, other.resource) &&
                    Objects.deepEquals(resourceType, other.resourceType);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("device=" + device)
                .add("resource=" + resource)
                .add("resourceType=" + resourceType)
                .toString();
    }

}
