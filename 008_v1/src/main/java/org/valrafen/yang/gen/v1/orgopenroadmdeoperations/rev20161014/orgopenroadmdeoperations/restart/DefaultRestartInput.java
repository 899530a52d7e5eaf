package org.valrafen.yang.gen.v1.orgopenroadmdeoperations.rev20161014.orgopenroadmdeoperations.restart;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmdeoperations.rev20161014.orgopenroadmdeoperations.restart.restartinput.OptionEnum;
import org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.Device;
import org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.Resource;
import org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.ResourceType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Only option is tracked in valueLeafFlags; device, resource and resourceType have no flag and
 * show only as null or not.
 */
public class DefaultRestartInput
        extends InnerModelObject implements RestartInput {
    protected OptionEnum option;
    protected BitSet valueLeafFlags = new BitSet();
    protected Device device;
    protected Resource resource;
    protected ResourceType resourceType;

    /**
     * Returns Object of type option.
     *
     * @return option
     */
    public OptionEnum option() {
        return option;
    }

    /**
     * Returns bitset which specifies the information of
     * leaf attribute set in this object.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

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
     * Assigns Object of type OptionEnum to this object.
     *
     * @param option attribute for this object
     */
    public void option(OptionEnum option) {
        // The flag is set even when option is null, marking the leaf as explicitly assigned.
        this.valueLeafFlags.set(LeafIdentifier.OPTION.getLeafIndex());
        this.option = option;
    }

    /**
     * Assigns Device for device to this object.
     *
     * @param device attribute for this object
     */
    public void device(Device device) {
        // No flag is set here, so isLeafValueSet cannot report on device.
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
        // The hash covers the flags and all four fields, so the same values with different
        // set-state hash differently.
        return java.util.Objects.hash(option, valueLeafFlags, device, resource, resourceType);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRestartInput) {
            DefaultRestartInput other = (DefaultRestartInput) obj;
            // Equality compares set-state too, so an unassigned option differs from one assigned
            // null.
            return Objects.deepEquals(option, other.option) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(device, other.device) &&
                    Objects.deepEquals(resource, other.resource) &&
                    Objects.deepEquals(resourceType, other.resourceType);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("option=" + option)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("device=" + device)
                .add("resource=" + resource)
                .add("resourceType=" + resourceType)
                .toString();
    }

    /**
     * Checks if the attribute has been set with value.
     *
     * @param leaf attribute name specific to the object
     * @return true if it has been set with a value
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Only OPTION is defined, so this reads bit 1 and no other.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
