package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpaspathattrtop.aspath;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpaspathattrtop.aspath.segment.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Reference to unique AS path segment list element - reflects
 * a single AS_SET, AS_CONFED_SET, AS_SEQUENCE, or
 * AS_CONFED_SEQUENCE within the AS path.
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
