package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.interfaces.yangautoprefixinterface.subinterfaces.subinterface.ipv6.addresses.address.vrrp.vrrpgroup.config;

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
public class DefaultAugmentedConfig
        extends InnerModelObject
        implements AugmentedConfig {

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
        // Returns the live set rather than a copy; changing it changes what isLeafValueSet
        // reports.
        return valueLeafFlags;
    }

    /**
     * Sets the value of virtualLinkLocal.
     *
     * @param virtualLinkLocal leaf to be set
     */
    @Override
    public void virtualLinkLocal(IpAddress virtualLinkLocal) {
        // The flag is set before the value and regardless of null, so an explicit null still marks
        // the leaf as set.
        this.valueLeafFlags.set(
                 AugmentedConfig.LeafIdentifier.VIRTUALLINKLOCAL.getLeafIndex());
        this.virtualLinkLocal = virtualLinkLocal;
    }

    @Override
    public int hashCode() {
        // The flags are hashed with the value so that objects differing only in whether the leaf
        // was set hash apart, as equals requires.
        return Objects.hash(virtualLinkLocal, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedConfig) {
            final DefaultAugmentedConfig other =
                    (DefaultAugmentedConfig) obj;
            // Equality needs both the address and the flags to match; a null set explicitly
            // differs from a leaf never set.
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
        // With the index fixed at 1, a fresh object returns false and one whose setter ran returns
        // true.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
