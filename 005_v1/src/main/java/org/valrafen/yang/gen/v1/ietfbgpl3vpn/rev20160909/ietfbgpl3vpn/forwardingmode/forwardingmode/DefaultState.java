/*
 * Keeps the operational forwarding mode next to a BitSet whose bit 1 records that the setter has
 * run, so callers can tell a value that was never assigned from one assigned as null. equals,
 * hashCode and toString all read both fields, so equal values with different flags are unequal.
 */
package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.forwardingmode.forwardingmode;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.FwdModeType;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultState extends InnerModelObject
        implements State {

    protected FwdModeType forwardingMode;
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public FwdModeType forwardingMode() {
        return forwardingMode;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void forwardingMode(FwdModeType forwardingMode) {
        valueLeafFlags.set(LeafIdentifier.FORWARDINGMODE.getLeafIndex());

        this.forwardingMode = forwardingMode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(forwardingMode, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // A fresh DefaultState and one given forwardingMode(null) hold the same null value but
            // compare unequal, because only the second has bit 1 set in its flags.
            return Objects.deepEquals(forwardingMode, other.forwardingMode) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("forwardingMode=" + forwardingMode)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Check whether a leaf value has been set.
     *
     * @param leaf leaf
     * @return boolean which represents set status of leaf
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index. For FORWARDINGMODE that is bit 1, which stays false
        // until the setter has been called at least once.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
