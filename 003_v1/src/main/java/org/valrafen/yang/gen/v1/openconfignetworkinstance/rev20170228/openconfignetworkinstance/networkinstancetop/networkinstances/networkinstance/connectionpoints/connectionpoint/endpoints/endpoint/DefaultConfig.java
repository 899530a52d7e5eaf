/*
 * Stores the configuration leaves of one endpoint, namely an identifier, an integer precedence and
 * an identity class, and records in valueLeafFlags which of them a setter has assigned. Each
 * setter marks its own bit from Config.LeafIdentifier (endpointId 1, precedence 2, type 3) before
 * storing the value. This lets isLeafValueSet tell an explicit value from a field default. The
 * flags take part in equals, hashCode and toString, so two instances holding the same values
 * compare unequal when their assigned leaves differ.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints.endpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfignetworkinstancetypes.rev20170228.openconfignetworkinstancetypes.EndpointType;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultConfig extends InnerModelObject implements Config {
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
    public java.util.BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    @Override
    public void endpointId(String endpointId) {
        // Bit 1 is marked even for a null argument, so the leaf then counts as set.
        this.valueLeafFlags.set(LeafIdentifier.ENDPOINTID.getLeafIndex());
        this.endpointId = endpointId;
    }

    @Override
    public void precedence(int precedence) {
        // Needed because precedence is a primitive: without the bit, an explicit precedence(0)
        // could not be told apart from a never-set field, which also reads 0.
        this.valueLeafFlags.set(LeafIdentifier.PRECEDENCE.getLeafIndex());
        this.precedence = precedence;
    }

    @Override
    public void type(Class<? extends EndpointType> type) {
        // Bit 3 is marked even when the class passed in is null.
        this.valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    @Override
    public int hashCode() {
        // Covers the same four fields as equals, with precedence boxed to Integer.
        return Objects.hash(endpointId, precedence, type, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            final DefaultConfig other = (DefaultConfig) obj;
            // Example: a fresh config and one after precedence(0) both hold precedence 0, but
            // their flags are {} and {2}, so the result is false.
            return Objects.deepEquals(this.endpointId, other.endpointId) &&
                    Objects.deepEquals(this.precedence, other.precedence) &&
                    Objects.deepEquals(this.type, other.type)&&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }


    @Override
    public String toString() {
        // With only precedence(5) called, the output is DefaultConfig{endpointId=null,
        // precedence=5, type=null, valueLeafFlags={2}}.
        final StringJoiner joiner = new StringJoiner(", ", getClass().getSimpleName() + "{", "}");
        joiner.add("endpointId=" + endpointId);
        joiner.add("precedence=" + precedence);
        joiner.add("type=" + type);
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
        // Indices start at 1, so bit 0 is never set here; an unassigned leaf reads false.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

    }
