package org.valrafen.yang.gen.v1.orgopenroadmtopology.rev20161014.orgopenroadmtopology.topology;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.Device;
import org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.Resource;
import org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.ResourceType;
import org.valrafen.yang.gen.v1.orgopenroadmtopology.rev20161014.orgopenroadmtopology.hop.HopTypeEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Ztoa.
 */
public interface Ztoa
        extends Augmentable {

    /**
     * Returns the value of id.
     *
     * @return value of id
     */
    public String id();

    /**
     * Returns the value of hopType.
     *
     * @return value of hopType
     */
    public HopTypeEnum hopType();

    /**
     * Returns the flags for value fields/attributes.
     *
     * @return the object has leaf fields
     */
    public BitSet valueLeafFlags();

    /**
     * Returns the value of device.
     *
     * @return value of device
     */
    public Device device();

    /**
     * Returns the value of resource.
     *
     * @return value of resource
     */
    public Resource resource();

    /**
     * Returns the value of resourceType.
     *
     * @return value of resourceType
     */
    public ResourceType resourceType();

    /**
     * Sets the value of id.
     *
     * @param id as id
     */
    public void id(String id);

    /**
     * Sets the value of hopType.
     *
     * @param hopType as hopType
     */
    public void hopType(HopTypeEnum hopType);

    /**
     * Sets the value of device.
     *
     * @param device as device
     */
    public void device(Device device);

    /**
     * Sets the value of resource.
     *
     * @param resource as resource
     */
    public void resource(Resource resource);

    /**
     * Sets the value of resourceType.
     *
     * @param resourceType as resourceType
     */
    public void resourceType(ResourceType resourceType);

    /**
     * Checks if the leaf is set.
     *
     * @return true if leaf value set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier.
     */
    public static enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indices start at 1 and are used as BitSet positions in DefaultZtoa; changing them
         * changes which bits existing code reads.
         */
        ID(1),
        HOPTYPE(2);
        private int leafIndex;

        /**
         * Returns index of leaf.
         *
         * @return the index of leaf
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The constructor is private, so only the constants declared here carry indices.
         */
        private LeafIdentifier(int leafIndex) {
            this.leafIndex = leafIndex;
        }
    }
}
