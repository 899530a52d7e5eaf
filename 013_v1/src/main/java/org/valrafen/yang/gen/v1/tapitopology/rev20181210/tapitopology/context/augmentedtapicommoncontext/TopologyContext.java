package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.context.augmentedtapicommoncontext;

import java.util.List;

import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.topologycontext.NwTopologyService;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.topologycontext.Topology;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of topology context.
 */
public interface TopologyContext extends Augmentable {

    /**
     * Returns nw topology service.
     *
     * @return nw topology service
     */
    NwTopologyService nwTopologyService();

    /**
     * Returns topology.
     *
     * @return topology
     */
    List<Topology> topology();

    /**
     * Sets nw topology service.
     *
     * @param nwTopologyService nw topology service value
     */
    void nwTopologyService(NwTopologyService nwTopologyService);

    /**
     * Sets topology.
     *
     * @param topology topology value
     */
    void topology(List<Topology> topology);

    /**
     * Adds value to topology list.
     *
     * @param topology topology to be added
     */
    void addToTopology(Topology topology);

}
