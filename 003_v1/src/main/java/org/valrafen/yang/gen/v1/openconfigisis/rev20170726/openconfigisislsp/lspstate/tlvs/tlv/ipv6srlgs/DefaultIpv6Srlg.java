package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv6srlgs;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv6srlgs.ipv6srlg.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of Ipv6Srlg.
 */
public class DefaultIpv6Srlg
        extends InnerModelObject
        implements Ipv6Srlg,
        MultiInstanceObject<Ipv6SrlgKeys> {
    /**
     * Value of instanceNumber.
     */
    protected Object instanceNumber;
    /**
     * Flags of the leaves that were set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Value of state.
     */
    protected State state;

    /**
     * Returns the value of instanceNumber.
     *
     * @return value of instanceNumber
     */
    @Override
    public Object instanceNumber() {
        return instanceNumber;
    }

    /**
     * Returns the flags of the leaves that were set.
     *
     * @return flags of the set leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        // Hands out the live set, not a copy, so a caller that changes it also changes what
        // isLeafValueSet, equals and hashCode report for this object.
        return valueLeafFlags;
    }

    /**
     * Returns the value of state.
     *
     * @return value of state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Sets the value of instanceNumber.
     *
     * @param instanceNumber value to be assigned
     */
    @Override
    public void instanceNumber(Object instanceNumber) {
        // The flag is raised before the assignment and even for a null argument, so an explicitly
        // set null still counts as set.
        valueLeafFlags.set(LeafIdentifier.INSTANCENUMBER.getLeafIndex());
        this.instanceNumber = instanceNumber;
    }

    /**
     * Sets the value of state.
     *
     * @param state value to be assigned
     */
    @Override
    public void state(State state) {
        // Unlike the instanceNumber setter, this leaves valueLeafFlags untouched.
        this.state = state;
    }

    @Override
    public int hashCode() {
        return Objects.hash(instanceNumber, valueLeafFlags, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultIpv6Srlg) {
            DefaultIpv6Srlg other = (DefaultIpv6Srlg) obj;
            // The flags take part in equality, so an object whose instanceNumber was never set
            // differs from one where it was set to null.
            return Objects.deepEquals(instanceNumber, other.instanceNumber) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("instanceNumber=" + instanceNumber)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("state=" + state)
                .toString();
    }

    /**
     * Checks whether the value of a leaf was set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf was set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A bit that was never set reads as false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
