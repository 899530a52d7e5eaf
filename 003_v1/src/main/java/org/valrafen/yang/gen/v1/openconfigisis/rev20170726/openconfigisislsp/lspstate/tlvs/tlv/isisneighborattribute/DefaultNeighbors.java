/*
 * Holds the list of IS neighbor entries, creating it lazily on the first append, with equality and
 * hashing based on the list contents.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.isisneighborattribute;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.isisneighborattribute.neighbors.Neighbor;
import org.valrafen.yang.model.InnerModelObject;

/**
 * List of IS neighbors.
 */
public class DefaultNeighbors
        extends InnerModelObject
        implements Neighbors {

    /**
     * Stays null until neighbor(List) or addToNeighbor is called; the getter returns the list
     * itself, so callers see later appends.
     */
    protected List<Neighbor> neighbor;

    /**
     * Get neighbor (list).
     *
     * @return neighbor
     */
    @Override
    public List<Neighbor> neighbor() {
        return neighbor;
    }

    @Override
    public void neighbor(List<Neighbor> neighbor) {
        // Stores the caller's list by reference, so later addToNeighbor calls append into that
        // same list.
        this.neighbor = neighbor;
    }

    @Override
    public void addToNeighbor(Neighbor addTo) {
        // Only a null list is replaced; an empty list that was set is kept and appended to.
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
