package org.valrafen.yang.gen.v1.orgopenroadmdeoperations.rev20161014.orgopenroadmdeoperations.restart;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmdeoperations.rev20161014.orgopenroadmdeoperations.restart.restartinput.OptionEnum;
import org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.Device;
import org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.Resource;
import org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.ResourceType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of RestartInput.
 *
 */
public interface RestartInput extends Augmentable {

    /**
     * Returns Object of type option.
     *
     * @return option
     */
    OptionEnum option();

    /**
     * Returns bitset which specifies the information of
     * leaf attribute set in this object.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Returns Object of at Device.
     *
     * @return device
     */
    Device device();

    /**
     * Returns Object of at Resource.
     *
     * @return resource
     */
    Resource resource();

    /**
     * Returns Object of at ResourceType.
     *
     * @return resourceType
     */
    ResourceType resourceType();

    /**
     * Assigns Object of type OptionEnum to this object.
     *
     * @param option attribute for this object
     */
    void option(OptionEnum option);

    /**
     * Assigns Device for device to this object.
     *
     * @param device attribute for this object
     */
    void device(Device device);

    /**
     * Assigns Resource for resource to this object.
     *
     * @param resource attribute for this object
     */
    void resource(Resource resource);

    /**
     * Assigns ResourceType for resourceType to this object.
     *
     * @param resourceType attribute for this object
     */
    void resourceType(ResourceType resourceType);

    /**
     * Checks if the attribute has been set with value.
     *
     * @param leaf attribute name specific to the object
     * @return true if it has been set with a value
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /*
     * Identifies the leaf attributes of this class.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for the attribute OPTION.
         */
        OPTION(1);

        /**
         * This is the bit position in valueLeafFlags; only option has one, since the other fields
         * carry no flags.
         */
        private int leafIndex;

        /*
         * Use this method to retrieve the index related to the attribute.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The number passed here picks which bit marks the leaf; changing it breaks the match with
         * flags already set.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

}
