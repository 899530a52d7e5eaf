/*
 * Declares the source side of a connectivity map, holding one replaceable resource of the
 * source-side Resource type.
 */
package org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014.orgopenroadmroadm.openroadm.nodes.ids.connectivitymap;

import org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014.orgopenroadmroadm.openroadm.nodes.ids.connectivitymap.source.Resource;
import org.valrafen.yang.model.Augmentable;

public interface Source extends Augmentable {
    Resource resource();

    void resource(Resource resource);
}
