package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.AggregateSidCounters;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.Interfaces;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the implementation of segment-routing.
 */
public class DefaultSegmentRouting
        extends InnerModelObject
        implements SegmentRouting {
    /**
     * Value of aggregateSidCounters.
     */
    protected AggregateSidCounters aggregateSidCounters;
    /**
     * Value of interfaces.
     */
    protected Interfaces interfaces;

    /**
     * Returns the value of aggregateSidCounters.
     *
     * @return value of aggregateSidCounters
     */
    @Override
    public AggregateSidCounters aggregateSidCounters() {
        return aggregateSidCounters;
    }

    /**
     * Returns the value of interfaces.
     *
     * @return value of interfaces
     */
    @Override
    public Interfaces interfaces() {
        return interfaces;
    }

    /**
     * Sets the value of aggregateSidCounters.
     *
     * @param aggregateSidCounters value to be assigned
     */
    @Override
    public void aggregateSidCounters(AggregateSidCounters aggregateSidCounters) {
        // No set flag is kept for either member, so a null member cannot be told apart from one
        // never assigned.
        this.aggregateSidCounters = aggregateSidCounters;
    }

    /**
     * Sets the value of interfaces.
     *
     * @param interfaces value to be assigned
     */
    @Override
    public void interfaces(Interfaces interfaces) {
        this.interfaces = interfaces;
    }

    @Override
    public int hashCode() {
        // Both members are mutable and hashed. Reassigning one while the object is a key in a
        // hash-based collection makes it unreachable there.
        return Objects.hash(aggregateSidCounters, interfaces);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof admits subclasses, but the srigptop DefaultSegmentRouting is a separate type
        // and never equal.
        if (obj instanceof DefaultSegmentRouting) {
            DefaultSegmentRouting other = (DefaultSegmentRouting) obj;
            // deepEquals counts two nulls as equal, so two fresh instances are equal and share a
            // hash.
            return Objects.deepEquals(aggregateSidCounters, other.aggregateSidCounters) &&
                Objects.deepEquals(interfaces, other.interfaces);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("aggregateSidCounters=" + aggregateSidCounters)
                .add("interfaces=" + interfaces)
                .toString();
    }
}
