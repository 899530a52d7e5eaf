/*
 * Holds the list of neighbor sets and lets callers replace it whole or append to it one entry at a
 * time. The list starts null and is created only by the first addToNeighborSet call, so the getter
 * returns null until either mutator runs.
 */
package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.neighborsettop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.neighborsettop.neighborsets.NeighborSet;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration data for Defined Sets of neighbors.
 */
public class DefaultNeighborSets
        extends InnerModelObject
        implements NeighborSets {

    /**
     * List of neighbor address sets which can be matched in a routing policy.
     */
    protected List<NeighborSet> neighborSet;

    @Override
    public List<NeighborSet> neighborSet() {
        return neighborSet;
    }

    @Override
    public void neighborSet(List<NeighborSet> neighborSet) {
        // Stores the given reference, not a copy, so later addToNeighborSet calls append to the
        // caller's list.
        this.neighborSet = neighborSet;
    }

    @Override
    public void addToNeighborSet(NeighborSet addTo) {
        // Lazy creation keeps an untouched object's list null; in equals, null and an empty list
        // compare unequal.
        if (this.neighborSet == null) {
            this.neighborSet = new ArrayList<>();
        }
        this.neighborSet.add(addTo);
    }

    @Override
    public int hashCode() {
        // With a null list this yields 31, since Objects.hash wraps the single argument in an
        // array.
        return Objects.hash(neighborSet);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNeighborSets) {
            DefaultNeighborSets other = (DefaultNeighborSets) obj;
            return Objects.deepEquals(neighborSet, other.neighborSet);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("neighborSet=" + neighborSet)
                .toString();
    }
}
