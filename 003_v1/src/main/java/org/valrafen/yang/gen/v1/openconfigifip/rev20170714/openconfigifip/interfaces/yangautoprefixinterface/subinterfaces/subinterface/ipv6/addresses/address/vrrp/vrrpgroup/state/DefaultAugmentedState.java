package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.interfaces.yangautoprefixinterface.subinterfaces.subinterface.ipv6.addresses.address.vrrp.vrrpgroup.state;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents datanode corresponding to DefaultAugmentedState.
 * Operational state data specific for VRRPv6.
 */
public class DefaultAugmentedState
        extends InnerModelObject
        implements AugmentedState {
    /**
     * A null value is both the unset state and a possible explicit value. valueLeafFlags is what
     * tells the two apart.
     */
    protected IpAddress virtualLinkLocal;
    /**
     * Bit 0 is never used because leaf indexes start at 1. A fresh instance reports every leaf as
     * unset.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of virtualLinkLocal leaf.
     *
     * @return virtualLinkLocal
     */
    @Override
    public IpAddress virtualLinkLocal() {
        return virtualLinkLocal;
    }

    /**
     * Default implementation for validating value based attributes.
     *
     * @return bitSet
     */
    public BitSet valueLeafFlags() {
        // The returned set is the live field, not a copy. Any change a caller makes alters
        // isLeafValueSet, equals and hashCode for this object.
        return valueLeafFlags;
    }

    /**
     * Sets the virtualLinkLocal leaf of type IpAddress.
     *
     * @param virtualLinkLocal value to be set
     */
    public void virtualLinkLocal(IpAddress virtualLinkLocal) {
        // The flag is set before the value is stored, and it is set even when the argument is
        // null. After virtualLinkLocal(null) the leaf counts as set while its value stays null.
        this.valueLeafFlags.set(LeafIdentifier.VIRTUALLINKLOCAL.getLeafIndex());
        this.virtualLinkLocal = virtualLinkLocal;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash, so an unset leaf and a leaf explicitly set to null hash
        // differently. This matches equals.
        return Objects.hash(virtualLinkLocal, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test lets a subclass instance compare equal to this class when the fields
        // match. A null argument falls through and returns false.
        if (obj instanceof DefaultAugmentedState) {
            DefaultAugmentedState other = (DefaultAugmentedState) obj;
            // Two objects holding the same address are still unequal when only one of them has its
            // flag set, for example after an explicit set to null.
            return Objects.deepEquals(virtualLinkLocal, other.virtualLinkLocal) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("virtualLinkLocal=" + virtualLinkLocal)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks whether a leaf has a non-default value.
     *
     * @param leaf leaf identifier of the attribute
     * @return true if leaf is set with non-default value, else false
     */
    @Override
    public boolean isLeafValueSet(AugmentedState.LeafIdentifier leaf) {
        // The result depends only on the flag, not on the stored value. A leaf set to null still
        // returns true.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
