package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.unconstrainedlsp;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes.IsisSubtlvType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation for the operational state of IS-IS SubTLV
 * Unconstrained LSP.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    /*
     * Count value of the sub-TLV.
     */
    protected int count;
    /*
     * Sub-TLV type.
     */
    protected Class<? extends IsisSubtlvType> type;
    /**
     * Bit 1 marks count and bit 2 marks type. Bit 0 stays clear.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns count of the state attribute.
     */
    @Override
    public int count() {
        return count;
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
     * Sets count of the state attribute.
     *
     * @param count type integer
     */
    @Override
    public void count(int count) {
        // The flag is needed for count because an int cannot be null. Without it, an unset count
        // and an explicit count of 0 would look the same.
        valueLeafFlags.set(LeafIdentifier.COUNT.getLeafIndex());
        this.count = count;
    }

    /**
     * Sets type of the state attribute.
     *
     * @param type type Class<? extends IsisSubtlvType>
     */
    @Override
    public void type(Class<? extends IsisSubtlvType> type) {
        // The flag is set even when type is null. A null type passed here therefore still reads as
        // set.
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
        // The primitive count is autoboxed for Objects.hash. The flags are included so that equal
        // objects hash alike.
        return Objects.hash(count, type, valueLeafFlags);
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
            // Objects.deepEquals on the boxed count compares by value. Two unset states, or two
            // states both set to 0, compare equal only if their flags also match.
            return Objects.deepEquals(count, other.count) &&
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
                .add("count=" + count)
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
