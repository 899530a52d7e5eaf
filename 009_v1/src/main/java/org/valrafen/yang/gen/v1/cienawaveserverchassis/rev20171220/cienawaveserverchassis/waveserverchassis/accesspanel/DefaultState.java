package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.accesspanel;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.ChassisOperationState;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * A State.
 */
public class DefaultState
        extends InnerModelObject implements State {
    /**
     * Administrative state used to enable or disable an element.
     */
    protected EnabledDisabledEnum adminState;
    /**
     * Actual operating state of the element.
     */
    protected ChassisOperationState operationalState;

    /**
     * Creates an instance of DefaultState.
     */
    public DefaultState() {
    } /**
     * Flags to indicate the leaf value set or not.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of leaf admin-state.
     *
     * @return admin-state value
     */
    public EnabledDisabledEnum adminState() {
        // Returns null until it is set; check isLeafValueSet to tell the two apart.
        return this.adminState;
    }

    /**
     * Returns the value of leaf operational-state.
     *
     * @return operational-state value
     */
    public ChassisOperationState operationalState() {
        return this.operationalState;
    }

    /**
     * Returns the flags of leaf value.
     *
     * @return BitSet containing leaf value flags
     */
    public BitSet valueLeafFlags() {
        // Returns the live flag set, not a copy; callers that modify it change the set-state
        // reported for this object.
        return this.valueLeafFlags;
    }

    public void adminState(EnabledDisabledEnum adminState) {
        // The flag records that the setter was called, even with null. Bit 1 is used.
        valueLeafFlags.set(State.LeafIdentifier.ADMINSTATE.getLeafIndex());
        this.adminState = adminState;
    }

    public void operationalState(ChassisOperationState operationalState) {
        // Marks bit 2. No method clears a flag once it is set.
        valueLeafFlags.set(State.LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    @Override
    public int hashCode() {
        // Hash covers the flags, so an explicit null differs from an unset leaf.
        return Objects.hash(adminState, operationalState, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Both leaves and the flag bits must match for equality; nulls compare equal.
            return Objects.deepEquals(this.adminState, other.adminState) &&
                    Objects.deepEquals(this.operationalState, other.operationalState) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Unset leaves print as null; the flag bits are printed last.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("adminState=" + adminState)
                .add("operationalState=" + operationalState)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if a leaf value is set.
     *
     * @param leaf the leaf to be checked
     * @return true if a leaf value is set
     */
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // Reads the bit at the leaf's index: ADMINSTATE is 1, OPERATIONALSTATE is 2.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
