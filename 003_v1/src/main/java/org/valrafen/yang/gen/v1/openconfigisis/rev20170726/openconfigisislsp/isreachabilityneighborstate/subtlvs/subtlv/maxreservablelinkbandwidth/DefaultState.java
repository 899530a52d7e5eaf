package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.maxreservablelinkbandwidth;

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
     * Null until assigned; presence is read from the flag bit, not from this field.
     */
    protected Ieeefloat32 bandwidth;
    /**
     * Tracks which leaves were assigned, indexed by LeafIdentifier.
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
        // The live BitSet is returned, so outside edits change this object's set state, equality
        // and hash.
        return valueLeafFlags;
    }

    /**
     * Setter interface for leaf bandwidth.
     *
     * @param bandwidth Ieeefloat32
     */
    @Override
    public void bandwidth(Ieeefloat32 bandwidth) {
        // Flag is set before the value and even for null, so null still reads as set.
        this.valueLeafFlags.set(LeafIdentifier.BANDWIDTH.getLeafIndex());
        this.bandwidth = bandwidth;
    }

    @Override
    public int hashCode() {
        // Flags take part in the hash, keeping it consistent with equals.
        return Objects.hash(bandwidth, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Flags are compared too, so an object whose setter was never called differs from one
            // set to null.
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
        // Unset or never touched bits read as false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
