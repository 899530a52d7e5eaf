/*
 * Holds the state tunnel policy name alongside a BitSet recording whether it was assigned. The
 * setter marks bit 1 before storing, and isLeafValueSet, equals and hashCode consult that same
 * BitSet.
 */
package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.tunnelparams.tunnelparams;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Implementation of tunnel parameters state module.
 */
public class DefaultState extends InnerModelObject
        implements State {
    /**
     * Name of tunnel policy.
     */
    protected String tunnelPolicy;

    /**
     * A valueLeafFlags.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public String tunnelPolicy() {
        return tunnelPolicy;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Passing null still marks bit 1, so isLeafValueSet reports true while tunnelPolicy() returns
     * null.
     */
    @Override
    public void tunnelPolicy(String tunnelPolicy) {
        valueLeafFlags.set(LeafIdentifier.TUNNELPOLICY.getLeafIndex());
        this.tunnelPolicy = tunnelPolicy;
    }

    @Override
    public int hashCode() {
        return Objects.hash(tunnelPolicy, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Flags count in the comparison, so two objects with a null policy differ when only
            // one went through the setter.
            return Objects.deepEquals(tunnelPolicy, other.tunnelPolicy) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("tunnelPolicy=" + tunnelPolicy)
                .add("valueLeafFlags=" + valueLeafFlags).toString();
    }

    /**
     * Checks bit 1, the index TUNNELPOLICY carries and the setter marks.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
