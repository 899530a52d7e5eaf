package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.aggregatesidcounters.AggregateSidCounter;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the dataNode corresponding to aggregate-sid-counters for
 * YANG notifications and RPC operations.
 */
public class DefaultAggregateSidCounters
            extends InnerModelObject implements AggregateSidCounters {
    /**
     * Stays null until a list is set or the first element is added, so readers must treat null as
     * "no entries" rather than as an empty list.
     */
    protected List<AggregateSidCounter> aggregateSidCounter;

    /**
     * Returns the value of aggregate-sid-counter.
     *
     * @return value of aggregateSidCounter
     */
    @Override
    public List<AggregateSidCounter> aggregateSidCounter() {
        return aggregateSidCounter;
    }

    /**
     * Sets the value of aggregate-sid-counter.
     *
     * @param aggregateSidCounter the value to be set
     */
    @Override
    public void aggregateSidCounter(
                List<AggregateSidCounter> aggregateSidCounter) {
        this.aggregateSidCounter = aggregateSidCounter;
    }

    /**
     * Adds the value of aggregate-sid-counter.
     *
     * @param addTo the value to be added
     */
    @Override
    public void addToAggregateSidCounter(AggregateSidCounter addTo) {
        // Lazily creates the list on first add; a list passed to the setter is kept as given and
        // appended to directly, so the caller's list sees the new element.
        if (this.aggregateSidCounter == null) {
            aggregateSidCounter = new ArrayList<>();
        }
        // Duplicates and null elements are appended as given; nothing here checks the key or
        // uniqueness of counters.
        aggregateSidCounter.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hash covers only the list, matching equals, so two instances with equal lists hash alike
        // whether built by add or by set.
        return Objects.hash(aggregateSidCounter);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAggregateSidCounters) {
            DefaultAggregateSidCounters other = (DefaultAggregateSidCounters) obj;
            // A null list and an empty list are not equal here, so an instance that never had an
            // add differs from one given an empty list.
            return Objects.deepEquals(aggregateSidCounter, other.aggregateSidCounter);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("aggregateSidCounter=" + aggregateSidCounter)
                .toString();
    }
}
