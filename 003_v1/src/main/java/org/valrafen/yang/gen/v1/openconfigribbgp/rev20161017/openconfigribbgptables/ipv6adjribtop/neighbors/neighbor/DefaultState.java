package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribtop.neighbors.neighbor;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddressNoZone;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the state information relating to the neighbor or group.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    /**
     * This leaf is non key leaf.
     */
    protected IpAddressNoZone neighborAddress;

    /**
     * Flags of the leaves whose values have been set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets neighbor address.
     * IP address of the neighbor or group.
     *
     * @return value of neighborAddress
     */
    @Override
    public IpAddressNoZone neighborAddress() {
        // Typed as IpAddressNoZone, unlike the Object-typed key in DefaultNeighbor, so the two
        // addresses are not checked against each other.
        return this.neighborAddress;
    }

    /**
     * Gets leaf flags.
     * Value leaf flag
     *
     * @return value of valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live flag set, so a caller that changes it changes isLeafValueSet results
        // and equality.
        return this.valueLeafFlags;
    }

    /**
     * Sets neighbor address.
     * IP address of the neighbor or group.
     *
     * @param neighborAddress value to be set
     */
    @Override
    public void neighborAddress(IpAddressNoZone neighborAddress) {
        // Sets the flag first; a null address still counts as set, and nothing ever clears the
        // bit.
        this.valueLeafFlags.set(LeafIdentifier.NEIGHBORADDRESS.getLeafIndex());
        this.neighborAddress = neighborAddress;
    }

    @Override
    public int hashCode() {
        return Objects.hash(neighborAddress, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Comparing flags means a state given an explicit null address differs from a fresh
            // one.
            return Objects.deepEquals(neighborAddress, other.neighborAddress) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
            .add("neighborAddress=" + neighborAddress)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; only index 1 is ever set.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
