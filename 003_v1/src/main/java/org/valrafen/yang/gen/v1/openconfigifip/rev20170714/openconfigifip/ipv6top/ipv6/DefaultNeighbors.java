package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6top.ipv6;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6top.ipv6.neighbors.Neighbor;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Containing interface Neighbors.
 */
public class DefaultNeighbors
        extends InnerModelObject implements Neighbors {

    /**
     * The list is null until it is set or first added to; the getter can return null.
     */
    protected List<Neighbor> neighbor;


    /**
     * Getter for neighbor.
     *
     * @return neighbor
     */
    @Override
    public List<Neighbor> neighbor() {
        return neighbor;
    }


    /**
     * Setter for neighbor.
     *
     * @param neighbor type for neighbor list
     */
    @Override
    public void neighbor(List<Neighbor> neighbor) {
        // The given list is stored as it is, not copied, so later changes by the caller show up
        // here. Passing null resets the field to unset.
        this.neighbor = neighbor;
    }

    /**
     * Add operation for list of containing interface Neighbors.
     *
     * @param addTo to be added to the list
     */
    @Override
    public void addToNeighbor(Neighbor addTo) {
       // Creates the list on the first add, so addToNeighbor works without a prior setter call. A
       // list passed in earlier is appended to directly.
       if (this.neighbor == null) {
           this.neighbor = new ArrayList<>();
       }
       this.neighbor.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(neighbor);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNeighbors) {
            final DefaultNeighbors other = (DefaultNeighbors) obj;
            // A null list and an empty list are not equal.
            return Objects.deepEquals(neighbor, other.neighbor);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("neighbor=" + neighbor)
                            .toString();
    }
}
