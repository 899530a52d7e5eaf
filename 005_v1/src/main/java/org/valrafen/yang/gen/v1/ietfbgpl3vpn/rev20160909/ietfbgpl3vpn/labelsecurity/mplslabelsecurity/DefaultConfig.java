/*
 * Holds the config rpf leaf beside a bitset that records whether the leaf was ever assigned, so an
 * explicit false can be told apart from the default false. The setter marks the bit before
 * storing, isLeafValueSet reads it back, and equals, hashCode and toString all take both the value
 * and the bitset into account.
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
public class DefaultConfig extends InnerModelObject implements Config {

    protected boolean rpf;
    /**
     * Bit n is set once the leaf with index n has been assigned. RPF uses index 1, so bit 0 stays
     * clear, and nothing in this class clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public boolean rpf() {
        return rpf;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void rpf(boolean rpf) {
        valueLeafFlags.set(Config.LeafIdentifier.RPF.getLeafIndex());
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
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // A fresh object and one after rpf(false) both hold false but have flags {} versus
            // {1}, so they compare unequal.
            return Objects.deepEquals(rpf, other.rpf) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("rpf=" + rpf)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
