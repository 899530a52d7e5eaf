/*
 * Wraps a list of Neighbor entries that is either set whole through neighbor(List) or grown one
 * entry at a time through addToNeighbor. The list stays null until one of these is called. The
 * object stores the caller's list itself, so later additions land in that same list.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtisisneighborattribute;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtisisneighborattribute.neighbors.Neighbor;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultNeighbors
        extends InnerModelObject
        implements Neighbors
{

    /**
    * list neighbor.
    */
    protected List<Neighbor> neighbor;


     /**
     * Constructor.
     */
    public DefaultNeighbors() {
    }
    /**
    * returns neighbor.
    *
    * @return List Neighbor
    */
    public List<Neighbor> neighbor() {
        return neighbor;
    }

    /**
     * Set the neighbor.
     *
     * @param neighbor the neighbor to be set
     */
    public void neighbor(List<Neighbor> neighbor) {
        // Stores the reference as given; passing null resets the container, so the next
        // addToNeighbor starts a fresh list.
        this.neighbor = neighbor;
    }

    /**
     * Adds an item to neighbor.
     *
     * @param addTo the object to be added
     */
    public void addToNeighbor(Neighbor addTo) {
        // The ArrayList is created lazily on the first add; if the stored list was set from an
        // unmodifiable list, add throws UnsupportedOperationException.
        if (this.neighbor == null) {
            this.neighbor = new ArrayList<>();
        }
        // Duplicates and null entries are appended as they come; nothing here checks keys.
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
        if (obj instanceof org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtisisneighborattribute.DefaultNeighbors) {
            org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtisisneighborattribute.DefaultNeighbors other =
            (org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtisisneighborattribute.DefaultNeighbors) obj;
            // A null list and an empty list are not equal, so an object that never had an entry
            // differs from one whose list was set to an empty ArrayList.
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
