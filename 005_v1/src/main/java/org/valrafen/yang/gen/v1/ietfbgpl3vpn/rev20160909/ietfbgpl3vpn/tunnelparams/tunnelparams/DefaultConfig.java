/*
 * Holds the config tunnel policy name plus a BitSet that records whether it was ever assigned. The
 * setter marks bit 1 before storing, and isLeafValueSet, equals and hashCode read that same
 * BitSet.
 */
package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.tunnelparams.tunnelparams;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Implementation of tunnel parameters config module.
 */
public class DefaultConfig extends InnerModelObject
        implements Config {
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
     * Bit 1 is set even when null is passed, so isLeafValueSet then reports true while
     * tunnelPolicy() returns null.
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
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // The flags are compared as well, so two objects both holding null differ if only one
            // had the setter called.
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
     * Reads the same bit the setter marks: index 1 for TUNNELPOLICY.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
