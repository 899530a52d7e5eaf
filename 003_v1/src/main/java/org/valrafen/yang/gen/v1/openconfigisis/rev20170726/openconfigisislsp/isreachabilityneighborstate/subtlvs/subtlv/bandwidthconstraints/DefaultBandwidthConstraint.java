package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.bandwidthconstraints;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.bandwidthconstraints.bandwidthconstraint.Constraints;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.bandwidthconstraints.bandwidthconstraint.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of an entity.
 */
public class DefaultBandwidthConstraint extends InnerModelObject
        implements BandwidthConstraint, MultiInstanceObject<BandwidthConstraintKeys> {
    /*
     * ModelId of BandwidthConstraint.
     */
    protected Object modelId;

    /*
     * Flags if corresponding field(s) for leaf are set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Container fields are set without touching the leaf flags, so isLeafValueSet cannot report
     * whether state or constraints were assigned.
     */
    protected State state;

    protected Constraints constraints;

    /**
     * ModelId of BandwidthConstraint.
     *
     * @return The modelId
     */
    @Override
    public Object modelId() {
        return modelId;
    }

    /**
     * Flags if corresponding field(s) for leaf are set.
     *
     * @return A flag instance
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns the state container.
     *
     * @return Container node
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Returns the constraints container.
     *
     * @return Container node
     */
    @Override
    public Constraints constraints() {
        return constraints;
    }

    /**
     * Sets New value to leaf -"modelId".
     *
     * @param modelId New value to be set
     */
    @Override
    public void modelId(Object modelId) {
        // The flag is set before the field is assigned, and is set even when modelId is null.
        valueLeafFlags.set(LeafIdentifier.MODELID.getLeafIndex());
        this.modelId = modelId;
    }

    /**
     * Sets New value to leaf -state..
     *
     * @param state New value to be set
     */
    @Override
    public void state(State state) {
        // The container is stored by reference with no flag bit, so a null here cannot be told
        // apart from never having been set.
        this.state = state;
    }

    /**
     * Sets New value to leaf -constraints..
     *
     * @param constraints New value to be set
     */
    @Override
    public void constraints(Constraints constraints) {
        this.constraints = constraints;
    }

    /**
     * Returns the hash code of all fields.
     *
     * @return A hash code of the fields
     */
    @Override
    public int hashCode() {
        // The containers take part in the hash, so changing a nested State or Constraints after
        // this object is put in a hash set makes it unreachable there.
        return Objects.hash(modelId, valueLeafFlags, state, constraints);
    }

    /**
     * Compares two object in it.
     *
     * @param obj Other object to compare
     * @return True if other object is similar in values or class types,
     * false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultBandwidthConstraint) {
            DefaultBandwidthConstraint other = (DefaultBandwidthConstraint) obj;
            // The nested containers are compared with their own equals, so equality is only as
            // deep as those classes define it.
            return Objects.deepEquals(modelId, other.modelId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(constraints, other.constraints);
        }
        return false;
    }

    /**
     * Returns a string representation of the attributes.
     *
     * @return string representation
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("modelId=" + modelId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("state=" + state)
                .add("constraints=" + constraints)
                .toString();
    }

    /**
     * Checks if leaf is set.
     *
     * @param leaf leaf
     * @return true if value is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Only MODELID can be queried here, since it is the only constant in this LeafIdentifier.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
