package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribtop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribtop.neighbors.Neighbor;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated container implementation of the neighbors container.
 *<pre>
 *   +--rw neighbors
 *   |  +--rw neighbor* [neighbor-address]
 *   |  +--rw neighbor-address
 *   |  +--rw state
 *   |  +--rw adj-rib-in-pre
 *   |  +--rw adj-rib-in-post
 *   |  +--rw adj-rib-out-pre
 *   |  +--rw adj-rib-out-post
 *</pre>
 */
public class DefaultNeighbors
    extends InnerModelObject implements Neighbors {
    /**
     * List of neighbors for which there is IPv4 unicast adj-RIB data.
     * This node is auto generated.
     *
     */
    protected List<Neighbor> neighbor;


    /**
     * Returns null until a list is set or the first neighbor is added; callers must handle that
     * case.
     */
    @Override
    public List<Neighbor> neighbor() {
        return neighbor;
    }

    /**
     * The given list is stored as is, so later calls to addToNeighbor add entries to the caller's
     * list. Passing null resets to the empty-on-demand state.
     */
    @Override
    public void neighbor(List<Neighbor> neighbor) {
        this.neighbor = neighbor;
    }

    /**
     * The list is created lazily on the first add. Duplicates are not checked, so adding the same
     * address twice yields two entries.
     */
    @Override
    public void addToNeighbor(Neighbor addTo) {
        if (this.neighbor == null) {
            this.neighbor = new ArrayList<Neighbor>();
        }

        this.neighbor.add(addTo);
    }


    @Override
    public int hashCode() {
        return Objects.hash(
                neighbor);
    }

    /**
     * Equality compares the lists element by element in order, so the same neighbors in a
     * different order are not equal.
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

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("neighbor=" + neighbor)
                .toString();
    }
}
