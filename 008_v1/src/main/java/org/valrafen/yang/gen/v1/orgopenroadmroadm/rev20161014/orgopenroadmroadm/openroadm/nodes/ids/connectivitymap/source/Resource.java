package org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014.orgopenroadmroadm.openroadm.nodes.ids.connectivitymap.source;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG choice constructs.
 */
public interface Resource
    extends Augmentable {

}
