package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.coolingfanunits;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.ChassisOperationState;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of YANG defined operational state for container State.
 */
public class DefaultState extends InnerModelObject implements State {

    //--------------------------------------------------------------------------
    /**
     * AdminState.
     */
    protected EnabledDisabledEnum adminState;

    /**
     * OperationalState.
     */
    protected ChassisOperationState operationalState;

    /**
     * Bit 1 marks adminState and bit 2 marks operationalState. Both start clear, so a new object
     * reports no leaves set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    //---------------------------------------------------------------------------
    /**
     * Constructs DefaultState for yang container State.
     */
    public DefaultState() {
    }

    //---------------------------------------------------------------------------
    /**
     * Get adminState.
     *
     * @return value of adminState
     */
    public EnabledDisabledEnum adminState() {
        return this.adminState;
    }

    //---------------------------------------------------------------------------
    /**
     * Get operationalState.
     *
     * @return value of operationalState
     */
    public ChassisOperationState operationalState() {
        return this.operationalState;
    }

      @Override
    public BitSet valueLeafFlags() {
        // This returns the live BitSet, so a caller that mutates it alters equality and the
        // set-leaf answers.
        return valueLeafFlags;
    }

    //---------------------------------------------------------------------------
    /**
     * Set adminState.
     *
     * @param adminState as EnabledDisabledEnum
     */
    public void adminState(EnabledDisabledEnum adminState) {
        // adminState is flagged as set before it is assigned, and this happens for null as well.
        this.valueLeafFlags.set(LeafIdentifier.ADMINSTATE.getLeafIndex());
        this.adminState = adminState;
    }

    //---------------------------------------------------------------------------
    /**
     * Set operationalState.
     *
     * @param operationalState as ChassisOperationState
     */
    public void operationalState(ChassisOperationState operationalState) {
        // operationalState is flagged as set even when null is passed.
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    //---------------------------------------------------------------------------
    /**
     * Returns hashcode for DefaultState.
     *
     * @return hashcode for DefaultState.
     */
    @Override
    public int hashCode() {

        // The flags take part in the hash, consistent with equals.
        return Objects.hash( adminState, operationalState, valueLeafFlags);
    }

    //---------------------------------------------------------------------------
    /**
     * Compares two DefaultState objects.
     *
     * @param obj Object to be compared with this DefaultState object
     * @return true if both are same, false otherwise.
     */
    @Override
    public boolean equals(Object obj) {

        // Same-reference check, which skips the field comparison.
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            final DefaultState other = (DefaultState) obj;
            // Both values and the flag set must be equal. Objects.deepEquals treats nulls as
            // equal.
            return
                Objects.deepEquals(this.adminState, other.adminState) &&
                Objects.deepEquals(this.operationalState, other.operationalState) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
     }
        // This is reached for null and for objects that are not DefaultState.
        return false;

    }
    //---------------------------------------------------------------------------
    /**
     * Returns string representation of DefaultState.
     *
     * @return String representation of DefaultState
     */
    @Override
    public String toString() {
        // The output looks like "DefaultState{adminState=..., operationalState=...,
        // valueLeafFlags={1, 2}}".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("adminState=" + adminState)
                    .add("operationalState=" + operationalState)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // The flag reflects whether the setter was called, not whether the value is non-null. A
        // null argument throws NullPointerException.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
