/*
 * Keeps the IPv4 neighbor list, which stays null until a whole list is supplied or the first
 * neighbor is appended.
 */
package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top.ipv4;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top.ipv4.neighbors.Neighbor;
import org.valrafen.yang.model.InnerModelObject;

/**
 * List of IPv4 neighbors (mapping from IPv4 address to link-layer
 * address)on the interface.
 */
public class DefaultNeighbors extends InnerModelObject
        implements Neighbors {

    protected List<Neighbor> neighbor;

    @Override
    public List<Neighbor> neighbor() {
        return neighbor;
    }

    @Override
    public void neighbor(List<Neighbor> neighbor) {
        // The caller's list is kept by reference, so later addToNeighbor calls append into that
        // same list object.
        this.neighbor = neighbor;
    }

    @Override
    public void addToNeighbor(Neighbor addTo) {
        // The backing ArrayList is created on the first add. Duplicates and null entries are
        // appended as given.
        if (neighbor == null) {
            neighbor = new ArrayList<Neighbor>();
        }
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
            // A null list and an empty list are not equal here, so an object that never had a list
            // differs from one given an empty list.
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
