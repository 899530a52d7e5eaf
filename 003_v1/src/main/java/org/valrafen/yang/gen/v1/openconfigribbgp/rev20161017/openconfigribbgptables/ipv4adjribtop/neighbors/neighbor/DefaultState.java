package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribtop.neighbors.neighbor;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddressNoZone;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation of 'state' YANG container
 * in the parent YANG container 'neighbor'.
 *
 */
public class DefaultState extends InnerModelObject implements State {

    /**
     * The 'neighbor-address', YANG leaf of the container.
     */
    protected IpAddressNoZone neighborAddress;

    /* YANG leaf flags to maintain leaf with default value */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of 'neighbor-address', a YANG leaf in YANG data tree.
     * 
     * @return IpAddressNoZone
     */
    public IpAddressNoZone neighborAddress() {
        return neighborAddress;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live flag set, so a caller that changes it alters what isLeafValueSet
        // reports.
        return valueLeafFlags;
    }

    /**
     * Sets the value of 'neighbor-address', a YANG leaf in YANG data tree.
     *
     * @param neighborAddress the value of 'neighbor-address' to be set.
     */
    public void neighborAddress(IpAddressNoZone neighborAddress) {
        // Marks the leaf as set before storing it, so even a null address counts as explicitly set
        // and differs from never calling this setter.
        this.valueLeafFlags.set(State.LeafIdentifier.NEIGHBORADDRESS.getLeafIndex());
        this.neighborAddress = neighborAddress;
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash, so an unset leaf and one set to null hash differently,
        // matching equals.
        return Objects.hash(neighborAddress, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Two states with the same address are unequal if one set it explicitly and the other
            // did not, since the flag sets differ.
            return Objects.deepEquals(this.neighborAddress, other.neighborAddress) &&
            Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("neighborAddress=" + neighborAddress)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .toString();
    }

    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // With NEIGHBORADDRESS at index 1, this reads bit 1 of the flags; it is true only after
        // neighborAddress(...) has been called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
