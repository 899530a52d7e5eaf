/*
 * Wraps the neighbor list of the RSVP-TE neighbors container. The list stays null until either the
 * whole list is set or the first element is appended.
 */
package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.rsvpte;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.rsvpte.neighbors.Neighbor;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation of Neighbor RSVP-TE information.
 */
public class DefaultNeighbors extends InnerModelObject implements Neighbors  {
    /**
     * List of neighbors .
     */
    protected List<Neighbor> neighbor;

    @Override
    public List<Neighbor> neighbor()  {
       return neighbor;
    }


    @Override
    public void neighbor(List<Neighbor> neighbor) {
        this.neighbor = neighbor;
    }

    /**
     * Creates an ArrayList on the first append. After neighbor(List), elements go into the
     * caller's own list, so an unmodifiable list there makes add throw. Duplicates are kept.
     */
    @Override
    public void addToNeighbor(Neighbor addTo) {
        if (neighbor == null) {
            neighbor = new ArrayList<>();
        }
        neighbor.add(addTo);
    }


    @Override
    public int hashCode() {
        return Objects.hash( neighbor);
    }

    @Override
    public boolean equals(Object obj) {
         if (this == obj) {
            return true;
        }
        // A null list and an empty one differ, so a fresh instance does not equal one that was
        // given an empty list.
        if (obj instanceof DefaultNeighbors) {
            DefaultNeighbors other = (DefaultNeighbors) obj;
            return
                    Objects.deepEquals(this.neighbor, other.neighbor);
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
