/*
 * Keeps the aggregate route entries as a list that callers can replace wholesale or grow one entry
 * at a time. The list is created on the first add, and equality, hashing and the text form all
 * come from that list alone.
 */
package org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localaggregatetop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localaggregatetop.localaggregates.Aggregate;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of a Default Local Aggregates.
 */
public class DefaultLocalAggregates extends InnerModelObject implements LocalAggregates {
    /**
     * List of routes that should be installed into the local RIB for the network instance identified by netwok-instance using aggregate route type.
     */
    protected List<Aggregate> aggregate;
    @Override
    public List<Aggregate> aggregate() {
        // Returns the stored list itself rather than a copy, and it is null until it is set or
        // first added to.
        return aggregate;
    }
    @Override
    public void aggregate(List<Aggregate> aggregate) {
        // The reference is stored as given, so a later addToAggregate appends to this same list;
        // the list passed must therefore support add.
        this.aggregate = aggregate;
    }
    @Override
    public void addToAggregate(Aggregate addTo) {
        // With no list yet, for example on a fresh object, the first add creates an ArrayList that
        // holds just that one entry.
        if (aggregate == null) {
            this.aggregate = new ArrayList<>();
        }
        this.aggregate.add(addTo);
    }
    @Override
    public int hashCode() {
        return Objects.hash(aggregate);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLocalAggregates) {
            DefaultLocalAggregates other = (DefaultLocalAggregates) obj;
            // Lists are compared entry by entry in order, so the same aggregates in another order
            // are not equal, and a null list does not equal an empty one.
            return Objects.deepEquals(aggregate, other.aggregate);
        }
        return false;
    }
    @Override
    public String toString() {
        // With no list this yields "DefaultLocalAggregates{aggregate=null}".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("aggregate=" + aggregate)
                .toString();
    }
}
