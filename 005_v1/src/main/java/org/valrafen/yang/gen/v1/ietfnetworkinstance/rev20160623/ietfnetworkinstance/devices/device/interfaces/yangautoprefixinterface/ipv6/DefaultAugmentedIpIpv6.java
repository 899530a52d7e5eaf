package org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.devices.device.interfaces.yangautoprefixinterface.ipv6;

import java.util.Objects;
import java.util.StringJoiner;

/**
 * Representation of AugmentedIpIpv6.
 */
public class DefaultAugmentedIpIpv6 extends org.valrafen.yang.model.InnerModelObject
implements AugmentedIpIpv6 {

    /* Attributes of leaf, leaf-list, container, list and choice are added here */
    protected String bindNetworkInstanceName;
    /**
     * One bit per leaf, indexed by LeafIdentifier, records whether that leaf was assigned; it
     * starts empty, so no leaf counts as set until its setter runs.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * Returns bindNetworkInstanceName.
     *
     * @return the bind network instance name
     */
    @Override
    public String bindNetworkInstanceName() {
        return bindNetworkInstanceName;
    }

    /**
     * Returns BitSet corresponding to leaf value flags.
     *
     * @return BitSet corresponding to leaf value flags
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * The flag is raised even when the argument is null, so a leaf explicitly set to null still
     * reads as set.
     */
    @Override
    public void bindNetworkInstanceName(String bindNetworkInstanceName) {
        this.valueLeafFlags.set(LeafIdentifier.BINDNETWORKINSTANCENAME.getLeafIndex());
        this.bindNetworkInstanceName = bindNetworkInstanceName;
    }

    /**
    * Checks if the value of the leaf is set.
    *
    * @param leaf the leaf identifier
    * @return true if leaf is set else false
    */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
            // A leaf that was never assigned reads false here even though its getter returns null.
            return valueLeafFlags.get(leaf.getLeafIndex());
    }

    /**
     * The flags take part in hashing and equality, so two objects with the same name but different
     * set-state are unequal.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(bindNetworkInstanceName, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclasses pass this check, so equality with a subclass instance depends only on these
        // two fields.
        if (obj instanceof DefaultAugmentedIpIpv6) {
            DefaultAugmentedIpIpv6 other = (DefaultAugmentedIpIpv6) obj;
            return Objects.deepEquals(this.bindNetworkInstanceName, other.bindNetworkInstanceName) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)
                    ;
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("bindNetworkInstanceName=" + bindNetworkInstanceName)
                    .add("valueLeafFlags=" + valueLeafFlags)
              .toString();
    }

}
