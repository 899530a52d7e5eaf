/*
 * Mirrors the config class for the state rpf leaf: the value sits beside a bitset of assigned
 * leaves, rpf(boolean) sets bit 1 before storing, and isLeafValueSet tests the bit for the given
 * identifier. Equality needs another DefaultState with a matching value and bitset, so a
 * DefaultConfig holding the same data never matches.
 */
package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.labelsecurity.mplslabelsecurity;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 *
 * MPLS label security configuration properties.
 */
public class DefaultState extends InnerModelObject implements State {

    protected boolean rpf;
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public boolean rpf() {
        return rpf;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the field itself rather than a copy, so bits the caller changes alter what
        // isLeafValueSet reports and what equals and hashCode compute.
        return valueLeafFlags;
    }

    @Override
    public void rpf(boolean rpf) {
        valueLeafFlags.set(State.LeafIdentifier.RPF.getLeafIndex());
        this.rpf = rpf;
    }

    @Override
    public int hashCode() {
        return Objects.hash(rpf, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(rpf, other.rpf) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // After rpf(true) this prints DefaultState{rpf=true, valueLeafFlags={1}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("rpf=" + rpf)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
