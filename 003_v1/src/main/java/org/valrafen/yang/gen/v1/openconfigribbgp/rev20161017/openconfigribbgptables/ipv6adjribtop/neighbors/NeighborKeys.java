package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribtop.neighbors;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the keys of the neighbor list.
 */
public class NeighborKeys
        implements KeyInfo<DefaultNeighbor> {
    /**
     * This leaf is key leaf.
     */
    protected Object neighborAddress;

    /**
     * Gets neighbor address.
     * IP address of the neighbor or group.
     *
     * @return value of neighborAddress
     */
    public Object neighborAddress() {
        // Null until set; equals and hashCode then treat the key as null.
        return this.neighborAddress;
    }

    /**
     * Sets neighbor address.
     * IP address of the neighbor or group.
     *
     * @param neighborAddress value to be set
     */
    public void neighborAddress(Object neighborAddress) {
        // Unlike DefaultNeighbor, this keeps no set-flag, so an explicit null key is
        // indistinguishable from an unset one.
        this.neighborAddress = neighborAddress;
    }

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
            // Only the address decides equality, so two keys with equal addresses pick out the
            // same list entry.
            return Objects.deepEquals(neighborAddress, other.neighborAddress);
        }
        return false;
    }
}
