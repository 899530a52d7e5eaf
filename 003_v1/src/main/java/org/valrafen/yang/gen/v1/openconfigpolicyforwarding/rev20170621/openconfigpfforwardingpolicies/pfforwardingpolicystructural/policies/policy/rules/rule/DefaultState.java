package org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural.policies.policy.rules.rule;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of entity/container in YANG.
 */
public class DefaultState
        extends InnerModelObject
        implements State {






    /**
     * Number of packets matched by the rule.
     */
    protected Counter64 matchedPkts;

    /**
     * Number of octets matched by the rule.
     */
    protected Counter64 matchedOctets;


    /**
     * Sequence identifier of the rule.
     */
    protected long sequenceId;


    /**
     * Represents the value flags for leaf/leaf-list of State.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of sequenceId.
     *
     * @return value of sequenceId
     */
    @Override
    public long sequenceId() {
        // Like the config, this returns 0 until assigned. Use isLeafValueSet to tell an assigned 0
        // from the default.
        return sequenceId;
    }

    /**
     * Returns the value of matchedPkts.
     *
     * @return value of matchedPkts
     */
    @Override
    public Counter64 matchedPkts() {
        // This is null until matchedPkts has been called.
        return matchedPkts;
    }

    /**
     * Returns the value of matchedOctets.
     *
     * @return value of matchedOctets
     */
    @Override
    public Counter64 matchedOctets() {
        return matchedOctets;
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
     * Set the value of sequenceId.
     *
     * @param sequenceId value of sequenceId
     */
    @Override
    public void sequenceId(long sequenceId) {
        // Each setter raises its own bit: sequenceId uses 1, matchedPkts uses 2 and matchedOctets
        // uses 3.
        this.valueLeafFlags.set(State.LeafIdentifier.SEQUENCEID.getLeafIndex());
        this.sequenceId = sequenceId;
    }

    /**
     * Set the value of matchedPkts.
     *
     * @param matchedPkts value of matchedPkts
     */
    @Override
    public void matchedPkts(Counter64 matchedPkts) {
        // The bit is raised even for a null counter, so the leaf counts as present anyway.
        this.valueLeafFlags.set(State.LeafIdentifier.MATCHEDPKTS.getLeafIndex());
        this.matchedPkts = matchedPkts;
    }

    /**
     * Set the value of matchedOctets.
     *
     * @param matchedOctets value of matchedOctets
     */
    @Override
    public void matchedOctets(Counter64 matchedOctets) {
        // Bit 3 is raised before storing, so setting all three leaves gives the flag set {1, 2,
        // 3}.
        this.valueLeafFlags.set(State.LeafIdentifier.MATCHEDOCTETS.getLeafIndex());
        this.matchedOctets = matchedOctets;
    }

    /**
    * Compute hash code for leafs and leaf-lists of State.
    *
    */
    @Override
    public int hashCode() {
        // The hash covers all three leaves and the flags, the same fields that equals compares.
        return Objects.hash(sequenceId, matchedPkts, matchedOctets, valueLeafFlags);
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
            // Every leaf and the flag set must match. A 0 sequenceId that was assigned differs
            // from one left at the default.
            return Objects.deepEquals(sequenceId, other.sequenceId) &&
                   Objects.deepEquals(matchedPkts, other.matchedPkts) &&
                   Objects.deepEquals(matchedOctets, other.matchedOctets) &&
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
            .add("sequenceId=" + sequenceId)
            .add("matchedPkts=" + matchedPkts)
            .add("matchedOctets=" + matchedOctets)
            .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }



    /**
     * Check if leaf is exists in the entity/container.
     *
     * @param leaf leaf identifier.
     * @return existence of leaf.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Indexes 1 to 3 correspond to the three leaves, and nothing here clears a flag once it is
        // set.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }





}
