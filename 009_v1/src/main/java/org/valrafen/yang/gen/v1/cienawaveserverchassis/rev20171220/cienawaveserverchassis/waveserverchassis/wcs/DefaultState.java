package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.wcs;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.ChassisOperationState;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Provides wcs device status data.
 */
public class DefaultState extends InnerModelObject implements State {

    /**
     * Device admin state.
     */
    protected EnabledDisabledEnum adminState;

    /**
     * Device operation state.
     */
    protected ChassisOperationState operationalState;

    /**
    * A BitSet to hold the presence and value of leaves in this java class. The
    * 'true' or 'false' in this BitSet give information if a leaf has a value
    * set or not. The index of a leaf can be identified by the enum
    * DefaultState.LeafIdentifier.get(LeafIdentifier).getLeafIndex().
    */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public EnabledDisabledEnum adminState() {
        return adminState;
    }

    @Override
    public ChassisOperationState operationalState() {
        return operationalState;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void adminState(EnabledDisabledEnum adminState) {
        // Setting the flag happens even for a null argument, so isLeafValueSet reports ADMINSTATE
        // as set after adminState(null).
        this.valueLeafFlags.set(State.LeafIdentifier.ADMINSTATE.getLeafIndex());
        this.adminState = adminState;
    }

    @Override
    public void operationalState(ChassisOperationState operationalState) {
        this.valueLeafFlags.set(State.LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }


    /**
     * The flags take part in the hash so that it stays consistent with equals, which also compares
     * them.
     */
    @Override
    public int hashCode() {
        return Objects.hash(adminState,
        operationalState,
        valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Two states with the same values differ if their leaves were set by different setter
            // calls, since the flags are compared too.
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

    /**
     * Indexes come from State.LeafIdentifier and start at 1; an unset leaf reads false even when
     * its field is non-null by direct assignment.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
