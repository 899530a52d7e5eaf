package org.valrafen.yang.gen.v1.openconfigaftnetworkinstance.rev20170113.openconfigaftnetworkinstance.networkinstances.networkinstance.afts.ipv6unicast.ipv6entry.nexthops.nexthop.state;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents Augmented info for class state.
 */

public class DefaultAugmentedOcNiState
        extends InnerModelObject implements AugmentedOcNiState {
    /**
     * A unique identifier for the list entry identifies the network instance
     * from which the entry should be retrieved.
     */
    protected String networkInstance;
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Returns the value of networkInstance, A unique identifier for the list
     * entry identifies the network instance from which the entry should be
     * retrieved.
     *
     * @return value of networkInstance
     */
    public String networkInstance() {
        return networkInstance;
    }

    /**
     * Get the id flags bitset.
     * @return valueLeafFlags bitset set for the leaf value.
     */
    public BitSet valueLeafFlags() {
        // This returns the live set, not a copy, so changes made by a caller alter isLeafValueSet,
        // equals and hashCode.
        return this.valueLeafFlags;
    }

    /**
     * Set the value of networkInstance, A unique identifier for the list
     * entry identifies the network instance from which the entry should be
     * retrieved.
     *
     * @param networkInstance value to be set
     */
    public void networkInstance(String networkInstance) {
        // The flag is set even when the argument is null, so a leaf explicitly set to null still
        // counts as set and differs from one never touched.
        this.valueLeafFlags.set(AugmentedOcNiState.LeafIdentifier.NETWORKINSTANCE.getLeafIndex());
        this.networkInstance = networkInstance;
    }
    @Override
    public int hashCode() {
        // The flags take part in the hash, which keeps it consistent with equals: an unset leaf
        // and one set to null hash apart.
        return Objects.hash(
                this.networkInstance,
                this.valueLeafFlags
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This is an instanceof test, so a subclass instance can compare equal when both fields
        // match.
        if (obj instanceof DefaultAugmentedOcNiState) {
            DefaultAugmentedOcNiState other = (DefaultAugmentedOcNiState) obj;
            return Objects.deepEquals(this.networkInstance, other.networkInstance) &&
            Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("networkInstance=" + networkInstance)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; it returns false until the setter has run at least
        // once.
        return valueLeafFlags.get(leaf.getLeafIndex());

    }
}
