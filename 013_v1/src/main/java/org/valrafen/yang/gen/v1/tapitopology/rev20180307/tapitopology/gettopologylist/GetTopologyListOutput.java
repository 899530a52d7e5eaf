package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.gettopologylist;

import java.util.List;

import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.gettopologylist.gettopologylistoutput.Topology;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of output parameters of
 * operation get-topology-list.
 */
public interface GetTopologyListOutput
        extends Augmentable {

    /**
     * Returns the attribute topology list.
     *
     * @return topology
     */
    List<Topology> topology();

    /**
     * Sets the attribute topology list.
     *
     * @param topology attribute list value of topology
     */
    void topology(List<Topology> topology);

    /**
     * Adds the attribute topology into the list.
     *
     * @param addTo topology to be added
     */
    void addToTopology(Topology addTo);

}
