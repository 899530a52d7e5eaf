/*
 * Backs the NextHops interface with one list of NextHop objects, which is null until it is set or
 * until the first addToNextHop call. The list reference is shared with callers in both directions,
 * and equality, hashing and printing depend only on it.
 */
package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftcommon.aftcommonnhopstructural;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftcommon.aftcommonnhopstructural.nexthops.NextHop;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents NextHop entry attributes.
 */

public class DefaultNextHops extends InnerModelObject implements NextHops {
    protected List<NextHop> nextHop;

    @Override
    public List<NextHop> nextHop() {
        return this.nextHop;
    }

    @Override
    public void nextHop(List<NextHop> nextHop) {
        this.nextHop = nextHop;
    }

    @Override
    public void addToNextHop(NextHop addTo) {
        // Because creation is lazy, an object that was never touched returns null from nextHop(),
        // not an empty list.
        if (this.nextHop == null) {
            this.nextHop = new ArrayList<>();
        }
        this.nextHop.add(addTo);
    }

    @Override
    public int hashCode() {
        // Equal lists give equal hashes, which keeps this consistent with equals; for example,
        // null gives 31 and an empty list gives 32.
        return Objects.hash(nextHop);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultNextHops) {
            DefaultNextHops other = (DefaultNextHops) obj;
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
