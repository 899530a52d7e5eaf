package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfacetop.segmentrouting;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfacetop.segmentrouting.adjacencysids.AdjacencySid;
import org.valrafen.yang.model.Augmentable;

/**
* Configuration of per neighbor Adjacency-SIDs.
*/
public interface AdjacencySids
        extends Augmentable {

    /**
     * Returns the value of adjacencySid.
     *
     * @return value of adjacencySid
     */
    List<AdjacencySid> adjacencySid();

    /**
     * Sets the value of adjacencySid.
     * @param adjacencySid adjacency sid list to be set
     */
    void adjacencySid(List<AdjacencySid> adjacencySid);

    /**
     * Adds the value of adjacencySid.
     * @param addTo adjacency sid to be added
     */
    void addToAdjacencySid(AdjacencySid addTo);

}
