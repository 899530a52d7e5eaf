package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.neighbors;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Class of keys of the list neighbor.
 */
public class NeighborKeys implements KeyInfo<DefaultNeighbor> {

    /**
     * Object in the listKey routerId.
     */
    protected Object routerId;

    /**
     * Return the routerId of NeighborKeys.
     *
     * @return routerId
     */
    public Object routerId() {
        // May be null when no key has been assigned.
        return routerId;
    }

    /**
     * Associates the list key routerId to the NeighborKeys.
     *
     * @param routerId in the listKey.
     */
    public void routerId(Object routerId) {
        this.routerId = routerId;
    }

    /**
     * Hashes only routerId, matching equals, so two keys with equal router IDs land in the same
     * bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(routerId);
    }

    /**
     * Two keys are equal when their router IDs are deeply equal; two keys that both lack a router
     * ID are also equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NeighborKeys) {
            NeighborKeys other = (NeighborKeys) obj;
            // deepEquals also compares array contents, because routerId is typed as Object and
            // could hold an array.
            return Objects.deepEquals(routerId, other.routerId);

        }
        return false;
    }
}
