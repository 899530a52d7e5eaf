package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpas4pathattrtop.as4path;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpas4pathattrtop.as4path.segment.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Reference to unique AS path segment list element..
 */
public interface Segment extends Augmentable {

    /**
     * Returns the operational state of the segment.
     *
     * @return value of state
     */
    State state();

    /**
     * Sets the operational state of the segment.
     *
     * @param state value to be assigned
     */
    void state(State state);
}
