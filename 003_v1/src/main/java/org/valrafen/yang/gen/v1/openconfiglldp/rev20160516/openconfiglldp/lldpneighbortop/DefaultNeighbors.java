package org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpneighbortop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpneighbortop.neighbors.Neighbor;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of container read from
 * openconfig-lldp:lldp/neighbors.
 *
 */
public class DefaultNeighbors
        extends InnerModelObject implements Neighbors {
    /**
     * List value neighbor read from
     * openconfig-lldp:lldp/neighbors/neighbor.
     */
    protected List<Neighbor> neighbor;

    /**
     * Getter for value list read from
     * openconfig-lldp:lldp/neighbors/neighbor.
     * List of neighbors per port
     *
     * @return value of neighbor
     */
    @Override
    public List<Neighbor> neighbor() {
        // Returns the stored list itself, or null if neither the setter nor addToNeighbor has run.
        // Changes made by the caller affect this object.
        return this.neighbor;
    }

    /**
     * Setter for value list read from
     * openconfig-lldp:lldp/neighbors/neighbor.
     * List of neighbors per port
     *
     * @param neighbor values for neighbor
     */
    @Override
    public void neighbor(List<Neighbor> neighbor) {
        // The caller's list is stored as given, not copied. Later addToNeighbor calls append to
        // that same list, and if that list does not support add, those calls fail.
        this.neighbor = neighbor;
    }

    /**
     * Add method to add a value to value list read from
     * openconfig-lldp:lldp/neighbors/neighbor.
     *
     * @param addTo value to be added to neighbor
     */
    @Override
    public void addToNeighbor(Neighbor addTo) {
        // The list is created lazily on the first add, so an untouched object keeps a null list. A
        // null list and an empty list compare unequal in equals.
        if (this.neighbor == null) {
            this.neighbor = new ArrayList<>();
        }
        // Duplicates and null entries are appended as given, with no check on the id key.
        this.neighbor.add(addTo);
    }

    /**
     * Generates hash code for all attributes available in DefaultNeighbors.
     *
     * @return computed hash code
     */
    @Override
    public int hashCode() {

        // The hash is based on list contents. Changing the list after it is used as a hash key
        // changes this value.
        return Objects.hash(neighbor);
    }

    /**
     * Checks for equality of all attributes available in DefaultNeighbors.
     *
     * @param obj other object
     * @return true if other object is same as this
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultNeighbors) {
            DefaultNeighbors other = (DefaultNeighbors) obj;
            // Equality is by list contents in order, so the same neighbors in a different order
            // are not equal.
            return Objects.deepEquals(neighbor, other.neighbor);
        }
        return false;
    }

    /**
     * Returns string representation of DefaultNeighbors.
     *
     * @return string representation
     */
    @Override
    public String toString() {

        // A list that was never set prints as neighbor=null.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("neighbor=" + neighbor)
                .toString();
    }
}
