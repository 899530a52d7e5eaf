package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.gettopologydetails;

import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.gettopologydetails.gettopologydetailsoutput.Topology;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface to manage operation tapi-topology:get-topology-details/output.
 */
public interface GetTopologyDetailsOutput extends Augmentable {

    /**
     * Get the topology.
     * This is a topology Object
     *
     * @return the topology
     */
    Topology topology();

    /**
     * Set the topology.
     * This is a topology Object
     *
     * @param topology the topology to set
     */
    void topology(Topology topology);

}
