package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.interfaces.yangautoprefixinterface;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.interfaces.yangautoprefixinterface.sidcounters.SidCounter;
import org.valrafen.yang.model.Augmentable;

/**
 * Per-SID counters of an interface.
 */
public interface SidCounters
        extends Augmentable {

    /**
     * Returns the associative list nodes(sid-counter).
     *
     * @return sidCounter
     * list elements
     */
    List<SidCounter> sidCounter();

    /**
     * Set the associative list nodes(sid-counter).
     *
     * @param sidCounter list elements
     */
    void sidCounter(List<SidCounter> sidCounter);

    /**
     * Add to list the associative nodes(sid-counter).
     *
     * @param addTo list elements
     */
    void addToSidCounter(SidCounter addTo);

}
