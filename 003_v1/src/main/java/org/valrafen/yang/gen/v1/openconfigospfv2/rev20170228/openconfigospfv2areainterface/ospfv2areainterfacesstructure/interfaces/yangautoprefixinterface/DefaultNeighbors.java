/*
 * Keeps a list of Neighbor entries that stays null until the caller supplies a list or adds the
 * first entry. equals and hashCode follow that list.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.neighbors.Neighbor;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Neighbors.
 */
public class DefaultNeighbors
        extends InnerModelObject
        implements Neighbors {
    protected List<Neighbor> neighbor;

    /**
     * Returns the value of neighbor.
     *
     * @return value of neighbor
     */
    @Override
    public List<Neighbor> neighbor() {
        return neighbor;
    }

    @Override
    public void neighbor(List<Neighbor> neighbor) {
        // Keeps the caller's list itself, so a later addToNeighbor appends into that same list.
        this.neighbor = neighbor;
    }

    @Override
    public void addToNeighbor(Neighbor addTo) {
        // neighbor() returns null on a fresh instance, and the first add creates an ArrayList.
        // That ArrayList accepts duplicates and null entries.
        if (neighbor == null) {
            neighbor = new ArrayList<>();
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
            // A null list and an empty list are not equal, so an instance that never had neighbors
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
