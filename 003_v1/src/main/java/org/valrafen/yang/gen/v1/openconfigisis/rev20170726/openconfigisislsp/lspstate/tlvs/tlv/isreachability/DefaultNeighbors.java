package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.isreachability;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.isreachability.neighbors.Neighbor;
import org.valrafen.yang.model.InnerModelObject;

/**
 * This container lists individual neighbor(s) that can be reachable from this
 * system, i.e., all ISs and ESs, including pseudonodes. Generated class
 * related to grouping of {@link Neighbors}.
 */
public class DefaultNeighbors
        extends InnerModelObject
        implements Neighbors {
    /**
     * The list stays null until a list is assigned or the first element is added; callers of
     * neighbor() must handle null.
     */
    protected List<Neighbor> neighbor;

    /**
     * Retrieves individual neighbor of a system.
     *
     * @return list of Neighbors
     */
    @Override
    public List<Neighbor> neighbor() {
        return neighbor;
    }

    /**
     * Sets a list of neighbor.
     *
     * @param neighbor neighbor value
     */
    @Override
    public void neighbor(List<Neighbor> neighbor) {
        // The given list is stored by reference and not copied, so later changes by the caller
        // show through here, and null is accepted.
        this.neighbor = neighbor;
    }

    /**
     * Add an Neighbor to list.
     *
     * @param addTo neighbor to be added
     */
    @Override
    public void addToNeighbor(Neighbor addTo) {
        // The list is created lazily so that an object with no neighbors keeps a null list rather
        // than an empty one.
        if (neighbor == null) {
            neighbor = new ArrayList<>();
        }
        // Duplicates and null entries are appended as given; nothing here checks for an existing
        // neighbor with the same systemId.
        neighbor.add(addTo);
    }

    /**
     * Returns hash code for the object.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // A null list and an empty list hash differently and are not equal, so creating the list
        // lazily in addToNeighbor affects equality.
        return Objects.hash(neighbor);
    }

    /**
     * Compares this object for equality to the specified object.
     *
     * @param obj object to compare
     * @return true if the other object is the same as this object
     */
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

    /**
     * Returns string representation of the object.
     *
     * @return string representation
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("neighbor=" + neighbor)
                .toString();
    }
}
