package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.residualbandwidth;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Ieeefloat32;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation for the operational state of IS-IS SubTLV
 * Residual Bandwidth.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    /*
     * IEEE floating point number for residual bandwidth (expressed in bytes
     * per second).
     */
    protected Ieeefloat32 bandwidth;
    /**
     * Bit n is set when the leaf whose LeafIdentifier index is n has been assigned through its
     * setter. Index 0 is never used, because the indexes start at 1.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns bandwidth of the state attribute.
     */
    @Override
    public Ieeefloat32 bandwidth() {
        return bandwidth;
    }

    /**
     * Returns the flags of the leaves whose values are set.
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live BitSet, not a copy. Changing it changes what isLeafValueSet
        // reports and what equals compares.
        return valueLeafFlags;
    }

    /**
     * Sets bandwidth of the state attribute.
     *
     * @param bandwidth type Ieeefloat32
     */
    @Override
    public void bandwidth(Ieeefloat32 bandwidth) {
        // The flag is set before the value is stored, and it is set even when bandwidth is null. A
        // later null assignment therefore still counts as set, and no setter ever clears the flag.
        valueLeafFlags.set(LeafIdentifier.BANDWIDTH.getLeafIndex());
        this.bandwidth = bandwidth;
    }

    /**
     * Returns hash code for this state model entity.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The flags are hashed together with the value. This keeps hashCode consistent with
        // equals, which also compares the flags.
        return Objects.hash(bandwidth, valueLeafFlags);
    }

    /**
     * Returns a boolean value denoting whether two state model entities are
     * deeply equal or not.
     *
     * @param obj object to be checked for equality
     * @return true if deeply equals otherwise false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Two states holding the same bandwidth are still unequal if only one of them has had
            // the setter called. For example, both may hold null while only one has bit 1 set.
            return Objects.deepEquals(bandwidth, other.bandwidth) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of this state model entity.
     *
     * @return string representation of this model entity
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("bandwidth=" + bandwidth)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
    * Checks if a leaf is set.
    *
    * @param leaf leaf to get the status
    * @return status of the leaf
    */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This reports whether the setter was called, not whether the value is non-null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
