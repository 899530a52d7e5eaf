package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtisn;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtisn.neighbors.Neighbor;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Multi-topology IS reachability information.
 */
public class DefaultNeighbors
    extends InnerModelObject
    implements Neighbors {
    /**
     * ISS neighbor reachability list details.
     */
    protected List<Neighbor> neighbor;

    /**
     * Returns the value of ISS neighbor reachability list details.
     *
     * @return value of neighbor
     */
    @Override
    public List<Neighbor> neighbor() {
        // The list is handed out as is, not copied, so changes made through it show up here; it is
        // null until set or added to.
        return this.neighbor;
    }

    /**
     * Sets the value of ISS neighbor reachability list details.
     *
     * @param neighbor value to be assigned to neighbor
     */
    @Override
    public void neighbor(List<Neighbor> neighbor) {
        // Stores the caller's list without copying; passing null clears it, and a later add starts
        // a new list.
        this.neighbor = neighbor;
    }

    /**
     * Add the value to existing ISS neighbor reachability list details.
     *
     * @param addTo value to be added to neighbor
     */
    @Override
    public void addToNeighbor(Neighbor addTo) {
        // Creates the list lazily so the first add works on a fresh object; a list set earlier is
        // added to in place and must allow adding.
        if (neighbor == null) {
            neighbor = new ArrayList<>();
        }
        neighbor.add(addTo);
    }

    /**
     * Returns a hash code for this Neighbors.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // Hashes only the list, so two objects with equal lists in the same order hash alike; a
        // list edited later changes the hash.
        return Objects.hash(neighbor);
    }

    /**
     * Compares two Neighbors objects.
     *
     * @param obj Neighbors object to compare
     * @return true if objects are equal, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNeighbors) {
            DefaultNeighbors other = (DefaultNeighbors) obj;
            // Lists compare element by element in order, so the same neighbors in a different
            // order are not equal.
            return Objects.deepEquals(neighbor, other.neighbor);

        }
        return false;
    }

    /**
     * Returns string representation of Neighbors object.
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
