package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup.adjacencies.Adjacency;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for ISIS adjacencies.
 */
public interface Adjacencies
        extends Augmentable {

    /**
     * Returns the All adjacencies at the specified level over the interface.
     *
     * @return List<Adjacency>  adjacency
     */
    List<Adjacency> adjacency();

    /**
     * Sets the list of all adjacencies at the specified level.
     *
     * @param adjacency the Adjacency
     */
    void adjacency(List<Adjacency> adjacency);

    /**
     * Adds to adjacency to existing list of Adjacency.
     *
     * @param adjacency the adjacency
     */
    void addToAdjacency(Adjacency adjacency);

}
