package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.interfaces.yangautoprefixinterface.routedvlan.ipv6.addresses.address.vrrp.vrrpgroup.config;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents class which holds augmented nodes.
 * This class would be used where ever augment happens in a module.
 */
public class DefaultAugmentedConfig
    extends InnerModelObject
    implements AugmentedConfig {
    protected IpAddress virtualLinkLocal;
    /**
     * Tracks which leaves have been set explicitly, which tells an unset leaf apart from one set
     * to null. It starts empty, so every leaf reads as unset.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Returns valueLeafFlags.
     *
     * @return BitSet
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so changes made by a caller alter this
        // object's flags, equality and hash.
        return valueLeafFlags;
    }

    /**
     * getter for virtualLinkLocal.
     *
     * @return IpAddress
     */
    @Override
    public IpAddress virtualLinkLocal() {
        return virtualLinkLocal;
    }

    /**
     * setter for virtualLinkLocal.
     *
     * @param virtualLinkLocal value to be set
     */
    @Override
    public void virtualLinkLocal(IpAddress virtualLinkLocal) {
        // The flag is set even when the argument is null, so isLeafValueSet reports
        // VIRTUALLINKLOCAL as set after virtualLinkLocal(null).
        valueLeafFlags.set(
                AugmentedConfig.LeafIdentifier.VIRTUALLINKLOCAL.getLeafIndex());
        this.virtualLinkLocal = virtualLinkLocal;
    }

    @Override
    public int hashCode() {
        // Includes the flags, so an untouched object and one explicitly set to null hash
        // differently even though both values are null.
        return Objects.hash(virtualLinkLocal, valueLeafFlags);
    }

    /**
     * Comparison includes all augmented nodes.
     *
     * @param obj Object to compare
     * @return Boolean value after comparison
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedConfig) {
            DefaultAugmentedConfig other = (DefaultAugmentedConfig) obj;

            // Equality needs both the same value and the same set flags. For example, an object
            // never set differs from one set to null, since the second has bit 1 set.
            return Objects.deepEquals(virtualLinkLocal, other.virtualLinkLocal) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{",
                                "}")
           .add("virtualLinkLocal=" + virtualLinkLocal)
           .add("valueLeafFlags=" + valueLeafFlags)
           .toString();
    }
    /**
     * Checks if a leaf object is added by user.
     *
     * @param field is added by user
     * @return boolean true if a leaf is added by user, false otherwise
     */
    @Override
    public boolean isLeafValueSet(AugmentedConfig.LeafIdentifier field) {
        // Reads the bit at the leaf's index, which is 1 for VIRTUALLINKLOCAL. Passing null throws
        // NullPointerException when getLeafIndex is called.
        return valueLeafFlags.get(field.getLeafIndex());
    }
}
