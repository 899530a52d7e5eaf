package org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.context.topology.node.ownednodeedgepoint;

import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsinodeedgepointspec.OtsiPool;

/**
 * Augmentation target for AugmentedTapiTopologyOwnedNodeEdgePoint.
 */
public interface AugmentedTapiTopologyOwnedNodeEdgePoint {

    /**
     * Getter for otsiPool.
     *
     * @return otsiPool.
     */
    OtsiPool otsiPool();

    /**
     * Setter for otsiPool.
     *
     * @param otsiPool Instance of otsiPool.
     */
    void otsiPool(OtsiPool otsiPool);
}
