/*
 * Declares the destination side of a connectivity map: a single replaceable Resource slot, which a
 * Degree or an Srg can fill.
 */
package org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014.orgopenroadmroadm.openroadm.nodes.ids.connectivitymap;

import org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014.orgopenroadmroadm.openroadm.nodes.ids.connectivitymap.destination.Resource;
import org.valrafen.yang.model.Augmentable;

public interface Destination extends Augmentable {
    Resource resource();

    void resource(Resource resource);
}
