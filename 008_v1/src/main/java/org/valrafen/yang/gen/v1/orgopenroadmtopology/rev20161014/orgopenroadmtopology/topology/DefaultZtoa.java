package org.valrafen.yang.gen.v1.orgopenroadmtopology.rev20161014.orgopenroadmtopology.topology;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.Device;
import org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.Resource;
import org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.ResourceType;
import org.valrafen.yang.gen.v1.orgopenroadmtopology.rev20161014.orgopenroadmtopology.hop.HopTypeEnum;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of Ztoa Object.
 */
public class DefaultZtoa
        extends InnerModelObject
        implements Ztoa, MultiInstanceObject<ZtoaKeys> {

    protected String id;
    protected HopTypeEnum hopType;
    /**
     * Same flag layout as Ztoa.LeafIdentifier: bit 1 for id and bit 2 for hopType. Bits are set on
     * every call and never cleared.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected Device device;
    protected Resource resource;
    protected ResourceType resourceType;

    /**
     * Returns the value of id.
     *
     * @return value of id
     */
    public String id() {
        return id;
    }

    /**
     * Returns the value of hopType.
     *
     * @return value of hopType
     */
    public HopTypeEnum hopType() {
        return hopType;
    }

    /**
     * Returns the flags for value fields/attributes.
     *
     * @return the object has leaf fields
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet; changes made by the caller affect equality and hashing.
        return valueLeafFlags;
    }

    /**
     * Returns the value of device.
     *
     * @return value of device
     */
    public Device device() {
        return device;
    }

    /**
     * Returns the value of resource.
     *
     * @return value of resource
     */
    public Resource resource() {
        return resource;
    }

    /**
     * Returns the value of resourceType.
     *
     * @return value of resourceType
     */
    public ResourceType resourceType() {
        return resourceType;
    }

    /**
     * Sets the value of id.
     *
     * @param id as id
     */
    public void id(String id) {
        // The flag is set even for a null id, so "set to null" differs from "never set".
        this.valueLeafFlags.set(Ztoa.LeafIdentifier.ID.getLeafIndex());
        this.id = id;
    }

    /**
     * Sets the value of hopType.
     *
     * @param hopType as hopType
     */
    public void hopType(HopTypeEnum hopType) {
        this.valueLeafFlags.set(Ztoa.LeafIdentifier.HOPTYPE.getLeafIndex());
        this.hopType = hopType;
    }

    /**
     * Sets the value of device.
     *
     * @param device as device
     */
    public void device(Device device) {
        // This setter does not record anything in valueLeafFlags.
        this.device = device;
    }

    /**
     * Sets the value of resource.
     *
     * @param resource as resource
     */
    public void resource(Resource resource) {
        this.resource = resource;
    }

    /**
     * Sets the value of resourceType.
     *
     * @param resourceType as resourceType
     */
    public void resourceType(ResourceType resourceType) {
        this.resourceType = resourceType;
    }

    @Override
    public int hashCode() {
        // valueLeafFlags takes part in hashing, matching equals.
        return Objects.hash(id, hopType, valueLeafFlags, device, resource, resourceType);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultZtoa) {
            DefaultZtoa other = (DefaultZtoa) obj;
            // Equality also requires the same set flags, not only equal field values.
            return Objects.deepEquals(id, other.id) &&
                    Objects.deepEquals(hopType, other.hopType) &&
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
                .add("id=" + id)
                .add("hopType=" + hopType)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("device=" + device)
                .add("resource=" + resource)
                .add("resourceType=" + resourceType)
                .toString();
    }

    /**
     * Checks if the leaf is set.
     *
     * @return true if leaf value set
     */
    public boolean isLeafValueSet(Ztoa.LeafIdentifier leaf) {
        // A null leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
