package org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceendpoint;

import org.valrafen.yang.model.Augmentable;

/**
 * Corresponding Augmentable Interface for the Container site of transaction Site..
 */
public interface Site extends Augmentable {
}
