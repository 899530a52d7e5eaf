/*
 * Holds the operational state leaves of one endpoint, namely an identifier, a precedence, an
 * identity class and an active flag, with valueLeafFlags tracking which ones were assigned. Each
 * setter marks its bit from State.LeafIdentifier (endpointId 1, precedence 2, type 3, active 4)
 * before storing the value, and isLeafValueSet reads that bit back. Equality, hashing and the
 * string form take in all four values plus the flags. Matching values with different assigned
 * leaves therefore do not compare equal.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints.endpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfignetworkinstancetypes.rev20170228.openconfignetworkinstancetypes.EndpointType;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultState extends InnerModelObject implements State {
    /**
     * unique identifier for each endpoint associated with a connection point.
     */

    protected String endpointId;

    /**
     * Preference of endpoint for selection in e.g.
     */

    protected int precedence;

    /**
     * underlying type of endpoint - identity.
     */

    protected Class<? extends EndpointType> type;

    /**
     * Indication of whether the endpoint is active / inactive.
     */

    protected boolean active;

    /**
     * Bitset for Leaf identifier.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();
    @Override
    public String endpointId() {
        return this.endpointId;
    }

    @Override
    public int precedence() {
        return this.precedence;
    }

    @Override
    public Class<? extends EndpointType> type() {
        return this.type;
    }

    @Override
    public boolean active() {
        // Reads false both when never set and when set to false; isLeafValueSet(ACTIVE) separates
        // the two cases.
        return this.active;
    }

    @Override
    public java.util.BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    @Override
    public void endpointId(String endpointId) {
        this.valueLeafFlags.set(LeafIdentifier.ENDPOINTID.getLeafIndex());
        this.endpointId = endpointId;
    }

    @Override
    public void precedence(int precedence) {
        // precedence is primitive, so bit 2 is the only way to tell an explicit 0 from the default
        // 0.
        this.valueLeafFlags.set(LeafIdentifier.PRECEDENCE.getLeafIndex());
        this.precedence = precedence;
    }

    @Override
    public void type(Class<? extends EndpointType> type) {
        this.valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    @Override
    public void active(boolean active) {
        // Example: active(false) on a fresh object leaves active false, but the flags become {4},
        // so the leaf now counts as set.
        this.valueLeafFlags.set(LeafIdentifier.ACTIVE.getLeafIndex());
        this.active = active;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields compared in equals, boxing precedence and active.
        return Objects.hash(endpointId, precedence, type, active, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            final DefaultState other = (DefaultState) obj;
            // Example: two states with identical values, where only one had active(false) called,
            // differ in flags ({4} versus {}) and are unequal.
            return Objects.deepEquals(this.endpointId, other.endpointId) &&
                    Objects.deepEquals(this.precedence, other.precedence) &&
                    Objects.deepEquals(this.type, other.type) &&
                    Objects.deepEquals(this.active, other.active) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }


    @Override
    public String toString() {
        // A fresh instance prints as DefaultState{endpointId=null, precedence=0, type=null,
        // active=false, valueLeafFlags={}}.
        final StringJoiner joiner = new StringJoiner(", ", getClass().getSimpleName() + "{", "}");
        joiner.add("endpointId=" + endpointId);
        joiner.add("precedence=" + precedence);
        joiner.add("type=" + type);
        joiner.add("active=" + active);
        joiner.add("valueLeafFlags=" + valueLeafFlags);
        return joiner.toString();
    }

    /**
     * Check whether particular leaf value is set or not.
     *
     * @param leaf leaf information
     * @return true if leaf value is set else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns the bit at the leaf's index, which is false for any leaf whose setter was never
        // called.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

    }
