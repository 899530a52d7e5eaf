package org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural.policies.policy;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of entity/container in YANG.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    /**
     * Represents the value flags for leaf/leaf-list of State.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of policyId.
     *
     * @return value of policyId
     */
    @Override
    public String policyId() {
        // This stays null until the setter runs, and isLeafValueSet can tell that case apart from
        // an explicit null.
        return policyId;
    }

    /**
    *Returns the value flags of leafs/leaf-list of State.
    *
    * @return bitset represents the value flag of leafs/leaf-list of State
    */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Set the value of policyId.
     *
     * @param policyId value of policyId
     */
    @Override
    public void policyId(String policyId) {
        // Setting the flag does not depend on the argument, so passing null still marks policyId
        // as present.
        this.valueLeafFlags.set(State.LeafIdentifier.POLICYID.getLeafIndex());
        this.policyId = policyId;
    }

    /**
    * Compute hash code for leafs and leaf-lists of State.
    *
    */
    @Override
    public int hashCode() {
        // The hash covers the flag set as well as the value, which keeps it consistent with
        // equals.
        return Objects.hash(policyId, valueLeafFlags);
    }

    /**
    * Check if other object is equal to State.
    *
    */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            final DefaultState other = (DefaultState) obj;
            // Matching needs the same value and the same flags, so two states with equal policyIds
            // but different assignment history are unequal.
            return Objects.deepEquals(policyId, other.policyId) &&
                   Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
    * Generates Human readable string for State.
    *
    *@return String representing leaf and leaf-list of State.
    */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("policyId=" + policyId)
            .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }
    /**
     * Identifier of the policy.
     */
    protected String policyId;

    /**
     * Check if leaf is exists in the entity/container.
     *
     * @param leaf leaf identifier.
     * @return existence of leaf.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This reads the bit at the enum's fixed index, so index 1 answers for policyId.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
