package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.aggregatesidcounters.AggregateSidCounter;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of aggregate-sid-counters.
 */
public interface AggregateSidCounters extends Augmentable {

    /**
     * Returns the value of aggregate-sid-counter.
     *
     * @return value of aggregateSidCounter
     */
    List<AggregateSidCounter> aggregateSidCounter();

    /**
     * Sets the value of aggregate-sid-counter.
     *
     * @param aggregateSidCounter the value to be set
     */
    void aggregateSidCounter(List<AggregateSidCounter> aggregateSidCounter);
    /**
     * Adds the value of aggregate-sid-counter.
     *
     * @param addTo the value to be added
     */
    void addToAggregateSidCounter(AggregateSidCounter addTo);
}
