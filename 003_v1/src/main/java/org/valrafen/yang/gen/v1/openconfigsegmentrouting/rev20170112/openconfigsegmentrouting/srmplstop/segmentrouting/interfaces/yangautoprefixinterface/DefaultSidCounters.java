/*
 * Holds the sid-counter list of an interface. The list starts null and becomes an ArrayList on the
 * first addToSidCounter, while sidCounter(List) swaps in the caller's list as is. Equality, hash
 * and text follow the list alone, with no leaf flags.
 */
package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.interfaces.yangautoprefixinterface;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.interfaces.yangautoprefixinterface.sidcounters.SidCounter;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of DefaultSidCounters.
 */
public class DefaultSidCounters
        extends InnerModelObject implements SidCounters {

    /**
     * Null until it is set or first added to; a null list and an empty list are not equal in
     * equals.
     */
    protected List<SidCounter> sidCounter;

    @Override
    public List<SidCounter> sidCounter() {

        return sidCounter;
    }


    @Override
    public void sidCounter(List<SidCounter> sidCounter) {
        // Stores the reference itself, so later addToSidCounter calls append to the caller's list,
        // and a null argument makes the next add start a fresh list.
        this.sidCounter = sidCounter;
    }

    @Override
    public void addToSidCounter(SidCounter addTo) {
        if (sidCounter == null) {
            sidCounter = new ArrayList<>();
        }
        sidCounter.add(addTo);
    }


    @Override
    public int hashCode() {
        return Objects.hash(
                sidCounter
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSidCounters) {
            final DefaultSidCounters other = (DefaultSidCounters) obj;
            return Objects.deepEquals(this.sidCounter, other.sidCounter);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("sidCounter=" + sidCounter)
                .toString();
    }

}
