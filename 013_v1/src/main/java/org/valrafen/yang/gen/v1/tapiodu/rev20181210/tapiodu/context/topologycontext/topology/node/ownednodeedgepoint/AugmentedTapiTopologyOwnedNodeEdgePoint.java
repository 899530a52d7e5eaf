package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.context.topologycontext.topology.node.ownednodeedgepoint;

import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.context.topologycontext.topology.node.ownednodeedgepoint.augmentedtapitopologyownednodeedgepoint.OduNodeEdgePointSpec;

/**
 * Auto-generated interface for augmentation of TAPI topology owned node
 * edge point.
 *
 */
public interface AugmentedTapiTopologyOwnedNodeEdgePoint {

    /**
     * Obtains the value of oduNodeEdgePointSpec.
     *
     * @return OduNodeEdgePointSpec
     */
    OduNodeEdgePointSpec oduNodeEdgePointSpec();

    /**
     * Sets the value of oduNodeEdgePointSpec.
     *
     * @param oduNodeEdgePointSpec to set
     */
    void oduNodeEdgePointSpec(OduNodeEdgePointSpec oduNodeEdgePointSpec);
}
