package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.powersupplyunits;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.ChassisOperationState;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of state.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    protected EnabledDisabledEnum adminState;
    protected ChassisOperationState operationalState;
    /**
     * Bit positions come from State.LeafIdentifier, ADMINSTATE at 1 and OPERATIONALSTATE at 2; bit
     * 0 is never set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the adminState.
     *
     * @return value of adminState
     */
    public EnabledDisabledEnum adminState() {
        return this.adminState;
    }

    /**
     * Returns the operationalState.
     *
     * @return value of operationalState
     */
    public ChassisOperationState operationalState() {
        return this.operationalState;
    }

    /**
     * Return the leaf value flag.
     *
     * @return valueLeafFlag value leaf flag
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the value of adminState.
     * This attribute is optional.
     *
     * @param adminState The value for adminState
     */
    public void adminState(EnabledDisabledEnum adminState) {
        // Marks the leaf before the assignment and never clears it, so setting null still counts
        // as set.
        this.valueLeafFlags.set(LeafIdentifier.ADMINSTATE.getLeafIndex());
        this.adminState = adminState;
    }

    /**
     * Sets the value of operationalState.
     * This attribute is optional.
     *
     * @param operationalState The value for operationalState
     */
    public void operationalState(ChassisOperationState operationalState) {
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    /**
     * The set-flags take part in the hash, so objects that differ only in which leaves were
     * assigned hash apart.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                adminState, operationalState, valueLeafFlags);
    }

    /**
     * Equal only when both values and the set-flags match; an unset leaf and one set to null
     * differ.
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            final DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(this.adminState, other.adminState) &&
                    Objects.deepEquals(this.operationalState, other.operationalState) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("adminState=" + adminState)
                .add("operationalState=" + operationalState)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
