package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgp.bgptop.bgp;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborlist.Neighbor;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents inner generated class corresponding to grouping.
 *
 */
public class DefaultNeighbors extends InnerModelObject implements Neighbors {
    /**
     * Neighbor of type Neighbor.
     */
    protected List<Neighbor> neighbor;

    /**
     * Creates an instance of DefaultNeighbors.
     */
    public DefaultNeighbors() {
    }

    /**
     * Getter for neighbor.
     *
     * @return value of neighbor
     */
    @Override
    public List<Neighbor> neighbor() {
        return neighbor;
    }

    /**
     * Setter for neighbor.
     *
     * @param neighbor to be set
     */
    @Override
    public void neighbor(List<Neighbor> neighbor) {
        // The given list is stored by reference, not copied, so later changes the caller makes to
        // it show up here, and addToNeighbor appends to that same list. Storing an unmodifiable
        // list would make addToNeighbor throw.
        this.neighbor = neighbor;
    }

    /**
     * Add some value to neighbor.
     *
     * @param addTo element to be added
     */
    @Override
    public void addToNeighbor(Neighbor addTo) {
        // The list is created lazily, so neighbor() stays null until the first add or set.
        // Duplicates and null elements are appended without any check.
        if (this.neighbor == null) {
            this.neighbor = new ArrayList<>();
        }
        this.neighbor.add(addTo);
    }
    /**
     * Returns hash code of the object.
     *
     * @return hash code for object
     */

    @Override
    public int hashCode() {
        return Objects.hash(neighbor);
    }

    /**
     * Checks whether this object is equal to the other object.
     *
     * @param obj other object which needs to be checked for equality
     * @return true, if both objects are equal. false, otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultNeighbors)) {
            return false;
        }

        DefaultNeighbors other = (DefaultNeighbors) obj;
        // Order matters: lists holding the same neighbors in a different order are not equal. A
        // null list and an empty list are also not equal.
        return Objects.deepEquals(neighbor, other.neighbor);
    }


    /**
     * Returns string value based on the values.
     *
     * @return string representation of values
     */
    @Override
    public String toString() {
        final StringJoiner joiner = new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}");
        joiner.add("neighbor=" + neighbor);
        return joiner.toString();
    }


}
