/*
 * Holds the Neighbor entries of one extended IS reachability container, either replaced as a whole
 * through the setter or appended one at a time; equality, hashing and printing all depend on that
 * single list.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.extendedisreachability;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.extendedisreachability.neighbors.Neighbor;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of neighbor.
 */
public class DefaultNeighbors
         extends
         InnerModelObject
      implements Neighbors {
    /**
     * Collection of Neighbor.
     */
    protected List<Neighbor> neighbor;
    /**
     * Returns collection of Neighbor.
     *
     * @return collection of Neighbor
     */
    @Override
    public List<Neighbor> neighbor() {
        // Returns the stored list itself, so changes made through it show up here; null until a
        // list is set or an entry is added.
        return this.neighbor;
    }

    /**
     * Sets collection of Neighbor.
     *
     * @param neighbor Collection of Neighbor.
     */
    @Override
    public void neighbor(List<Neighbor> neighbor) {
        this.neighbor = neighbor;
    }

    /**
     * Adds a neighbor.
     * @param  addTo value need to add to collection.
     */
    @Override
    public void addToNeighbor(Neighbor addTo) {

        // The list is created on the first add, so it stays null until then; null and duplicate
        // entries are appended unchecked.
        if (neighbor == null) {
            this.neighbor = new ArrayList<>();
        }
        this.neighbor.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
            neighbor
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultNeighbors) {
            DefaultNeighbors other = (DefaultNeighbors) obj;
            // Equal when both lists are null or hold equal elements in the same order.
            return Objects.deepEquals(neighbor, other.neighbor);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints as DefaultNeighbors{neighbor=[...]}, or neighbor=null when no list exists.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("neighbor=" + neighbor)
            .toString();
    }
}
