package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.context.topologycontext.topology.node.ownednodeedgepoint.augmentedtapitopologyownednodeedgepoint;

import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odunodeedgepointspec.OduPool;
import org.valrafen.yang.model.Augmentable;

/**
 * Auto-generated interface for odu-node-edge-point-spec's container or
 * list.
 *
 */
public interface OduNodeEdgePointSpec
     extends Augmentable {

    /**
     * Obtains the value of oduPool.
     *
     * @return OduPool
     */
    OduPool oduPool();

    /**
     * Sets the value of oduPool.
     *
     * @param oduPool to set
     */
    void oduPool(OduPool oduPool);
}
