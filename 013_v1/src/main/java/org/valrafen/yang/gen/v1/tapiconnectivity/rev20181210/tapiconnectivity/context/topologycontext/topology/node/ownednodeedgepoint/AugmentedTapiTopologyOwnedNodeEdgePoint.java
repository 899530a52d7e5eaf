package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.context.topologycontext.topology.node.ownednodeedgepoint;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.context.topologycontext.topology.node.ownednodeedgepoint.augmentedtapitopologyownednodeedgepoint.CepList;

/**
 * Generated interface for augment child attribute
 * CepList.
 */
public interface AugmentedTapiTopologyOwnedNodeEdgePoint {
    /**
     * Get the augmented child attribute CepList.
     *
     * @return cepList.
     */
    CepList cepList();

    /**
     * Set the augmented child attribute CepList.
     *
     * @param ch_cepList to be set
     */
    void cepList(CepList ch_cepList);
}
