/*
 * Marks the kinds of resource a destination can point to.
 */
package org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014.orgopenroadmroadm.openroadm.nodes.ids.connectivitymap.destination;

import org.valrafen.yang.model.Augmentable;

public interface Resource extends Augmentable {
}
