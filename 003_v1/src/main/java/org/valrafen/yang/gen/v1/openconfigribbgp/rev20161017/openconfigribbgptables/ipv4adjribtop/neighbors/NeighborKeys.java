/*
 * Holds the neighbor-address key for one DefaultNeighbor entry; hashCode and equals use only that
 * value, so two keys with equal addresses, or both unset, compare equal and hash alike.
 */
package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribtop.neighbors;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Generated Key Class for the nodes.
 *
 */
public class NeighborKeys implements KeyInfo<DefaultNeighbor> {


    protected Object neighborAddress;

    public Object neighborAddress() {
        return neighborAddress;
    }

    public void neighborAddress(Object neighborAddress) {
        this.neighborAddress = neighborAddress;
    }

    public int hashCode() {
        return Objects.hash(neighborAddress);
    }

    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof NeighborKeys) {
            NeighborKeys other = (NeighborKeys) obj;
            // deepEquals also compares array contents, since the address is typed only as Object.
            return Objects.deepEquals(neighborAddress, other.neighborAddress);
        }
        return false;
    }

}
