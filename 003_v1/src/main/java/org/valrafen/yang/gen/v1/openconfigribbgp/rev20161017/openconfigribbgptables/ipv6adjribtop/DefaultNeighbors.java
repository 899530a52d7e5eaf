package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribtop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribtop.neighbors.Neighbor;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the neighbor list data.
 */
public class DefaultNeighbors
        extends InnerModelObject
        implements Neighbors {
    /**
     * This leaf is non key leaf.
     */
    protected List<Neighbor> neighbor;

    /**
     * Gets neighbor data.
     * List of configured neighbors
     *
     * @return value of neighbor
     */
    @Override
    public List<Neighbor> neighbor() {
        // Returns the stored list itself, not a copy, so changes made by the caller show up in
        // this object; it is null until a list is set or a neighbor is added.
        return this.neighbor;
    }

    /**
     * Sets neighbor data.
     * List of configured neighbors
     *
     * @param neighbor value to be set
     */
    @Override
    public void neighbor(List<Neighbor> neighbor) {
        // Keeps the caller's list by reference; passing null clears it, and a later addToNeighbor
        // then starts a fresh list.
        this.neighbor = neighbor;
    }

    /**
     * Adds neighbor data.
     * List of configured neighbors
     *
     * @param addTo value to be added
     */
    @Override
    public void addToNeighbor(Neighbor addTo) {
        // Creates the list lazily on the first add, so a fresh object holds null rather than an
        // empty list.
        if (neighbor == null) {
            neighbor = new ArrayList<>();
        }
        // Duplicates are kept; the list does no key check on neighbor address.
        neighbor.add(addTo);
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
            DefaultNeighbors other = (DefaultNeighbors) obj;
            // A null list and an empty list are not equal here, so an object that was never given
            // a neighbor differs from one given an empty list.
            return Objects.deepEquals(neighbor, other.neighbor);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
            .add("neighbor=" + neighbor)
            .toString();
    }
}
