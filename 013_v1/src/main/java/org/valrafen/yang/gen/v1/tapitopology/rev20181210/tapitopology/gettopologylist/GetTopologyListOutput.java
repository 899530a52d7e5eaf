package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.gettopologylist;

import java.util.List;

import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.gettopologylist.gettopologylistoutput.Topology;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface to manage operation tapi-topology:get-topology-list/output.
 */
public interface GetTopologyListOutput extends Augmentable {

    /**
     * Get the The tapi defined Topology that is composed of lists of nodes and links.
     *
     * @return the topology
     */
    List<Topology> topology();

    /**
     * Set the The tapi defined Topology that is composed of lists of nodes and links.
     *
     * @param topology the topology to set
     */
    void topology(List<Topology> topology);

    /**
     * Add values to topology list.
     *
     * @param addTo value to be added
     */
    void addToTopology(Topology addTo);

}
