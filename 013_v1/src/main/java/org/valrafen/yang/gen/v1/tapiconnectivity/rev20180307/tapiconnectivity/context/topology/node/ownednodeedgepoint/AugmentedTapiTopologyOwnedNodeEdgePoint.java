package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.context.topology.node.ownednodeedgepoint;

import java.util.List;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.ceplist.ConnectionEndPoint;

/**
 * Interface of augmented ownedNodeEdgePoint.
*/
public interface AugmentedTapiTopologyOwnedNodeEdgePoint {

    /**
     * Returns the list of connectionEndPoint.
     *
     * @return connectionEndPoint.
     */ 
    List<ConnectionEndPoint> connectionEndPoint();
    
    /**
     * Set the list of connectionEndPoint.
     *
     * @param connectionEndPoint connectionEndPoint value to be assigned
     */
    void connectionEndPoint(List<ConnectionEndPoint> connectionEndPoint);

    /**
     * add the value to list of connectionEndPoint.
     *
     * @param connectionEndPoint ConnectionEndPoint value to be assigned
     */
    void addToConnectionEndPoint(ConnectionEndPoint connectionEndPoint);
}
