package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop;

import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.AggregateSidCounters;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.Interfaces;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of segment-routing.
 */
public interface SegmentRouting extends Augmentable {

    /**
     * Returns the value of aggregate-sid-counters.
     *
     * @return value of aggregateSidCounters
     */
    AggregateSidCounters aggregateSidCounters();

    /**
     * Returns the value of interfaces.
     *
     * @return value of interfaces
     */
    Interfaces interfaces();

    /**
     * Sets the value of aggregate-sid-counters.
     *
     * @param aggregateSidCounters the value to be set
     */
    void aggregateSidCounters(AggregateSidCounters aggregateSidCounters);

    /**
     * Sets the value of interfaces.
     *
     * @param interfaces the value to be set
     */
    void interfaces(Interfaces interfaces);

}
