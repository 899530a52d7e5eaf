/*
 * Holds a static route's list of next hops, which is null until it is set or first added to.
 * equals, hashCode and toString all derive from that list alone.
 */
package org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localstatictop.staticroutes.yangautoprefixstatic;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localstatictop.staticroutes.yangautoprefixstatic.nexthops.NextHop;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of NextHops.
 */
public class DefaultNextHops
    extends InnerModelObject implements NextHops {

    /**
     * Fields of NextHops  class.
     */
    protected List<NextHop> nextHop;
    @Override
    public List<NextHop> nextHop() {
        return nextHop;
    }

    @Override
    public void nextHop(List<NextHop> nextHop) {
        // Keeps the caller's own list, so outside changes to it show here. Passing null returns
        // the object to its unset state.
        this.nextHop = nextHop;

    }

    @Override
    public void addToNextHop(NextHop addTo) {

        // With lazy creation, one add on a fresh object yields a one-element ArrayList.
        if (nextHop == null) {
            nextHop = new ArrayList<>();
        }
        nextHop.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(nextHop);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNextHops) {
            DefaultNextHops other = (DefaultNextHops) obj;
            // A null list and an empty list compare unequal here.
            return Objects.deepEquals(nextHop, other.nextHop);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("nextHop=" + nextHop)
                .toString();
    }
}
