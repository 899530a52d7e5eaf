package org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.resource;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for choice statement resource.
 */

public interface Resource extends Augmentable
 {
}
