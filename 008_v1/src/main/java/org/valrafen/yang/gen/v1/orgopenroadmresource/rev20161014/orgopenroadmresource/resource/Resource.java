package org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for container resource.
 */
/**
 * Representation of an entry in the resource.
 */

public interface Resource extends Augmentable
 {
    /**
     * Get the resource.
     *
     * @return resource
     */
    public org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource
        .resource.Resource resource();
    /**
     * Set the resource.
     *
     * @param resource
     */
    public void resource(org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource
                             .resource.resource.Resource resource);

}
