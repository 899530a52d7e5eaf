package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkservice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.AdministrativeState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.OperationalState;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data of container node.
 */
public class DefaultState
      extends InnerModelObject
      implements State {

    /**
     * the administrative-state leaf.
     */
    protected AdministrativeState administrativeState;

    /**
     * the operational-state leaf.
     */
    protected OperationalState operationalState;

    /**
     * the lifecycle-state leaf.
     */
    protected LifecycleState lifecycleState;

    /**
     * To hold the bitset of leaves and leaf-lists which are set.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns the value of administrative-state, which is
     * leaf of type AdministrativeState.
     *
     * @return administrativeState
     */
    @Override
    public AdministrativeState administrativeState() {
        return administrativeState;
    }

    /**
     * Returns the value of operational-state, which is
     * leaf of type OperationalState.
     *
     * @return operationalState
     */
    @Override
    public OperationalState operationalState() {
        return operationalState;
    }

    /**
     * Returns the value of lifecycle-state, which is
     * leaf of type LifecycleState.
     *
     * @return lifecycleState
     */
    @Override
    public LifecycleState lifecycleState() {
        return lifecycleState;
    }

    /**
     * Returns the bitInfo representing the set leaf values.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy. Changing it alters isLeafValueSet, equals and
        // hashCode.
        return valueLeafFlags;
    }

    /**
     * Set up the value of administrative-state to scValue,
     * which is leaf of type AdministrativeState.
     *
     * @param administrativeState to be set
     *
     */
    @Override
    public void administrativeState(AdministrativeState administrativeState) {
        // The flag is set before the value is stored and is never cleared, so
        // administrativeState(null) still counts as set.
        this.valueLeafFlags.set(State.LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }

    /**
     * Set up the value of operational-state to scValue,
     * which is leaf of type OperationalState.
     *
     * @param operationalState to be set
     *
     */
    @Override
    public void operationalState(OperationalState operationalState) {
        this.valueLeafFlags.set(State.LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    /**
     * Set up the value of lifecycle-state to scValue,
     * which is leaf of type LifecycleState.
     *
     * @param lifecycleState to be set
     *
     */
    @Override
    public void lifecycleState(LifecycleState lifecycleState) {
        this.valueLeafFlags.set(State.LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }

    /*
     * To generate hashcode.
     *
     * @return hashcode generated
     */
    @Override
    public int hashCode() {
        // Uses the same fields as equals, flags included. Changing a flag after the object is
        // placed in a hash set changes its hash.
        return Objects.hash(administrativeState, operationalState, lifecycleState, valueLeafFlags);
    }

    /*
     * To calculate equality of this object with the specified one.
     *
     * @param obj the reference object with which to compare
     * @return true if this object is equal to the obj argument;
     *         false otherwise
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // instanceof accepts subclasses. Two states with identical values are unequal if their
            // valueLeafFlags differ.
            return Objects.deepEquals(this.administrativeState, other.administrativeState) &&
                        Objects.deepEquals(this.operationalState, other.operationalState) &&
                        Objects.deepEquals(this.lifecycleState, other.lifecycleState) &&
                        Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /*
     * To generate string.
     *
     * @return string generated
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("administrativeState=" + administrativeState)
                .add("operationalState=" + operationalState)
                .add("lifecycleState=" + lifecycleState)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // Reads one bit. A null leaf throws NullPointerException at getLeafIndex.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
