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
 * Representation of Atoz Object.
 */
public class DefaultAtoz
        extends InnerModelObject
        implements Atoz, MultiInstanceObject<AtozKeys> {

    protected String id;
    protected HopTypeEnum hopType;
    /**
     * Bit 1 is set by the id setter and bit 2 by the hopType setter. Bits are never cleared, so
     * setting a leaf to null still marks it as set.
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
        // Returns the live BitSet, so changes made by the caller alter this object's leaf state
        // and its equals and hashCode.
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
        // The flag is set before the value is stored, even when the value is null, so
        // isLeafValueSet reports true after id(null).
        this.valueLeafFlags.set(Atoz.LeafIdentifier.ID.getLeafIndex());
        this.id = id;
    }

    /**
     * Sets the value of hopType.
     *
     * @param hopType as hopType
     */
    public void hopType(HopTypeEnum hopType) {
        this.valueLeafFlags.set(Atoz.LeafIdentifier.HOPTYPE.getLeafIndex());
        this.hopType = hopType;
    }

    /**
     * Sets the value of device.
     *
     * @param device as device
     */
    public void device(Device device) {
        // Device, resource and resourceType have no leaf flag; only their fields change.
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
        // The flags are part of the hash, so two objects with equal values but different set
        // histories hash differently.
        return Objects.hash(id, hopType, valueLeafFlags, device, resource, resourceType);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAtoz) {
            DefaultAtoz other = (DefaultAtoz) obj;
            // The flags are compared as well: an object whose id was explicitly set to null
            // differs from one where id was never set.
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
    public boolean isLeafValueSet(Atoz.LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; a null leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
