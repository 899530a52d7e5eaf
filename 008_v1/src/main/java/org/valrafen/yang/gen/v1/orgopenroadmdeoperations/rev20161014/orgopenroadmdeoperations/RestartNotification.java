package org.valrafen.yang.gen.v1.orgopenroadmdeoperations.rev20161014.orgopenroadmdeoperations;

import org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.Device;
import org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.Resource;
import org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.ResourceType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of RestartNotification.
 *
 */
public interface RestartNotification extends Augmentable {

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

}
