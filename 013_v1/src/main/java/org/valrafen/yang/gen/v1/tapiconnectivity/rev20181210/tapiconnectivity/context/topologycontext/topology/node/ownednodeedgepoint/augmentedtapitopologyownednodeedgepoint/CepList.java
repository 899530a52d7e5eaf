package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.context.topologycontext.topology.node.ownednodeedgepoint.augmentedtapitopologyownednodeedgepoint;

import java.util.List;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.ceplist.ConnectionEndPoint;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for augmented child attribute cep-list.
 */
public interface CepList extends Augmentable {
    /**
     * Get the child attribute connectionEndPoint.
     *
     * @return connectionEndPoint.
     */
    List<ConnectionEndPoint> connectionEndPoint();

    /**
     * Set the child attribute connectionEndPoint.
     *
     * @param connectionEndPoint to be set
     */
    void connectionEndPoint(List<ConnectionEndPoint> connectionEndPoint);

    /**
     * Add the attribute to list leaf connectionEndPoint.
     *
     * @param connectionEndPoint object to be added to list.
     */
    void addToConnectionEndPoint(ConnectionEndPoint connectionEndPoint);

}
