package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.utilizedbandwidth;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes.IsisSubtlvType;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Ieeefloat32;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation for the operational state of IS-IS SubTLV
 * Utilized Bandwidth.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    /*
     * IEEE floating point number for aggregate utilized bandwidth (expressed
     * in bytes per second).
     */
    protected Ieeefloat32 bandwidth;
    /*
     * Sub-TLV type.
     */
    protected Class<? extends IsisSubtlvType> type;
    /**
     * Bit 1 marks bandwidth and bit 2 marks type. Both are set by their setters and are never
     * cleared.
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
     * Returns sub-TLV type.
     */
    @Override
    public Class<? extends IsisSubtlvType> type() {
        return type;
    }

    /**
     * Returns the flags of the leaves whose values are set.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets bandwidth of the state attribute.
     *
     * @param bandwidth type Ieeefloat32
     */
    @Override
    public void bandwidth(Ieeefloat32 bandwidth) {
        // The flag is set even for a null bandwidth. isLeafValueSet then returns true while
        // bandwidth() returns null.
        valueLeafFlags.set(LeafIdentifier.BANDWIDTH.getLeafIndex());
        this.bandwidth = bandwidth;
    }

    /**
     * Sets type of the state attribute.
     *
     * @param type type Class<? extends IsisSubtlvType>
     */
    @Override
    public void type(Class<? extends IsisSubtlvType> type) {
        // The flag goes on before the assignment. Reassigning type keeps the same single bit set.
        valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    /**
     * Returns hash code for this state model entity.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // Hashing includes the flags because equals compares them. Otherwise, states that differ
        // only in which setters ran could collide while still being unequal.
        return Objects.hash(bandwidth, type, valueLeafFlags);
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
            // All three fields must match, including which leaves were explicitly set.
            return Objects.deepEquals(bandwidth, other.bandwidth) &&
                    Objects.deepEquals(type, other.type) &&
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
                .add("type=" + type)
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
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
