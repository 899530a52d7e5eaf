/*
 * Key object for a neighbor list entry, holding only the address. Two keys are equal and hash
 * alike exactly when their addresses compare equal under deepEquals, so an unset, null address
 * matches another null one.
 */
package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborlist;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Keys for Neighbor.
 */
public class NeighborKeys implements KeyInfo<DefaultNeighbor> {
    /**
     *  Reference to the neighbor leaf.
     */
    protected Object neighborAddress;


    public Object neighborAddress() {
        return neighborAddress;
    }

     /**
      * No flag is recorded here, unlike the address setter on DefaultNeighbor.
      */
     public void neighborAddress(Object neighborAddress) {
         this.neighborAddress = neighborAddress;
    }

    /**
     * Objects.hash over a single value, so a null address still hashes without error.
     */
    @Override
    public int hashCode() {
        return Objects.hash(neighborAddress);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NeighborKeys) {
            NeighborKeys other = (NeighborKeys) obj;
            // deepEquals compares array-typed addresses by content, keeping this consistent with
            // DefaultNeighbor's comparison of the same field.
            return
                 Objects.deepEquals(neighborAddress, other.neighborAddress);
        }
        return false;
    }

}
