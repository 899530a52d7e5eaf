/*
 * Declares a port node that holds one nested port object through a getter and setter, with no leaf
 * flags.
 */
package org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.resource.resource;

import org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.resource.Resource;
import org.valrafen.yang.model.Augmentable;

public interface Port extends Resource, Augmentable {

    /**
     * Written fully qualified because the simple name Port here means this interface itself.
     */
    org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.resource.resource.port.Port port();

    void port(org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.resource.resource.port.Port port);

}
