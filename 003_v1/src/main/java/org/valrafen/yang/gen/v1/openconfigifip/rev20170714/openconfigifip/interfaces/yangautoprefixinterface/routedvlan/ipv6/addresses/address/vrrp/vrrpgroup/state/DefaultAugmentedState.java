package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.interfaces.yangautoprefixinterface.routedvlan.ipv6.addresses.address.vrrp.vrrpgroup.state;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model node.
 * Represents for data model to store
 * Yang attributes list of augmented node identifiers.
 */
public class DefaultAugmentedState
        extends InnerModelObject
        implements AugmentedState {

    protected IpAddress virtualLinkLocal;
    /**
     * Starts empty, so a new object reports no leaf as set until a setter runs.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns virtualLinkLocal.
     *
     * @return IpAddress
     */
    @Override
    public IpAddress virtualLinkLocal() {
        return virtualLinkLocal;
    }

    /**
     * Returns valueLeafFlags in bitset.
     *
     * @return BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live set, not a copy, so a caller that changes it changes what
        // isLeafValueSet reports.
        return valueLeafFlags;
    }

    /**
     * Sets the value of virtualLinkLocal.
     *
     * @param virtualLinkLocal leaf to be set
     */
    @Override
    public void virtualLinkLocal(IpAddress virtualLinkLocal) {
        // The flag is set even when the argument is null, so a leaf set to null still counts as
        // set and differs from one never set.
        this.valueLeafFlags.set(
                 AugmentedState.LeafIdentifier.VIRTUALLINKLOCAL.getLeafIndex());
        this.virtualLinkLocal = virtualLinkLocal;
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash, so an unset leaf and a leaf set to null hash apart,
        // matching equals.
        return Objects.hash(virtualLinkLocal, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedState) {
            final DefaultAugmentedState other =
                    (DefaultAugmentedState) obj;
            // Both the value and the flags must match; two objects with null addresses differ if
            // only one had its setter called.
            return Objects.deepEquals(virtualLinkLocal,
                                      other.virtualLinkLocal)
                && Objects.deepEquals(valueLeafFlags,
                                      other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation.
     *
     * @return string representation holding the object values
     */
    @Override
    public String toString() {
        return new StringJoiner(", ",
                getClass().getSimpleName() + "{", "}")
                .add("virtualLinkLocal=" + virtualLinkLocal)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks whether leaf is been set or not in the augmented class.
     *
     * @param leaf leaf identifier
     * @return true if value set else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // With the index fixed at 1, a fresh object returns false here and one whose setter ran
        // returns true.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
