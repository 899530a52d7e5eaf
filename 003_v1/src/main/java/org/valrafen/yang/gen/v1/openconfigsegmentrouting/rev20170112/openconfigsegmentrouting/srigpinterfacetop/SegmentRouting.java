package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfacetop;

import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfacetop.segmentrouting.AdjacencySids;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfacetop.segmentrouting.PrefixSids;
import org.valrafen.yang.model.Augmentable;

/**
* Representation of segment-routing object.
*/
public interface SegmentRouting
        extends Augmentable {

    /**
     * Returns the value of prefixSids.
     *
     * @return value of prefixSids
     */
    PrefixSids prefixSids();

    /**
     * Returns the value of adjacencySids.
     *
     * @return value of adjacencySids
     */
    AdjacencySids adjacencySids();

    /**
     * Sets the value of prefixSids.
     * @param prefixSids prefix sids to be set
     */
    void prefixSids(PrefixSids prefixSids);

    /**
     * Sets the value of adjacencySids.
     * @param adjacencySids adjacency sids to be set
     */
    void adjacencySids(AdjacencySids adjacencySids);

}
