package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.neighborsettop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.neighborsettop.neighborsets.NeighborSet;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface Implemented by DefaultNeighborSets to provide getter/setter.
 * for List
 */
public interface NeighborSets extends Augmentable {

    /**
     * Returns neighborSet.
     * List of neighbor address sets which can be matched in a routing policy.
     *
     * @return list of NeighborSet
     */
    public List<NeighborSet> neighborSet();

    /**
     * Sets the list of neighborSet.
     *
     * @param neighborSet list of neighborSet
     */
    public void neighborSet(List<NeighborSet> neighborSet);

    /**
     * Adds neighborSet into the existing list of neighborSet.
     * If the list is null, then creates a new list and
     * adds the neighborSet into the list.
     *
     * @param addTo neighborSet to be added
     */
    public void addToNeighborSet(NeighborSet addTo);

}
