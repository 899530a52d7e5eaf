package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.maxlinkbandwidth;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Ieeefloat32;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of augmented container openconfig-isis:state.
 */
public class DefaultState extends InnerModelObject implements State {

    /**
     * Stays null until the setter runs; the flag bit, not a null check, tells whether the leaf was
     * set.
     */
    protected Ieeefloat32 bandwidth;
    /**
     * Each set bit marks a leaf that was assigned, by the index in LeafIdentifier.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter interface for leaf bandwidth.
     *
     * @return Ieeefloat32
     */
    @Override
    public Ieeefloat32 bandwidth() {
        return bandwidth;
    }

    /**
     * Returns a set of value leaf flags.
     *
     * @return BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        // Hands out the live BitSet, so changes by the caller alter isLeafValueSet, equals and
        // hashCode of this object.
        return valueLeafFlags;
    }

    /**
     * Setter interface for leaf bandwidth.
     *
     * @param bandwidth Ieeefloat32
     */
    @Override
    public void bandwidth(Ieeefloat32 bandwidth) {
        // Marks the leaf as set even when bandwidth is null, so a null assignment still counts as
        // present.
        this.valueLeafFlags.set(LeafIdentifier.BANDWIDTH.getLeafIndex());
        this.bandwidth = bandwidth;
    }

    @Override
    public int hashCode() {
        // Includes the flags, so an unset leaf and one set to null hash differently.
        return Objects.hash(bandwidth, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Two states with equal bandwidth differ if only one had the setter called.
            return Objects.deepEquals(this.bandwidth, other.bandwidth) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("bandwidth=" + bandwidth)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if the leaf is set or not.
     *
     * @param leaf leaf to check
     * @return true if the leaf's bit is set otherwise false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Indexes not yet set read as false in a BitSet, so a fresh object reports every leaf
        // unset.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
