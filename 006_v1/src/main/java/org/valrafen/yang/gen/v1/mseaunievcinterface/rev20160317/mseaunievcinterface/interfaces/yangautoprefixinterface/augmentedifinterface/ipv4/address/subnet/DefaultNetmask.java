package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.yangautoprefixinterface.augmentedifinterface.ipv4.address.subnet;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DottedQuad;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model corresponding to Yang schema node NETMASK.
 */
public class DefaultNetmask
        extends InnerModelObject implements Netmask {
    /**
     * it holds the value.
     */
    protected DottedQuad netmask;

    /**
     * it holds the value of leaf.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getting the value of YANG leaf : NETMASK.
     *
     * @return NETMASK.
     */
    @Override
    public DottedQuad netmask() {
        return netmask;
    }

    /**
     * Getting the flags of leaves whose value is set.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Setter for the Leaf : NETMASK.
     *
     * @param netmask as netmask
     */

    @Override
    public void netmask(DottedQuad netmask) {
        // The flag stays raised even for a null netmask and is never cleared, so it means the
        // setter was called, not that a value is present.
        valueLeafFlags.set(LeafIdentifier.NETMASK.getLeafIndex());
        this.netmask = netmask;
    }

    @Override
    public int hashCode() {
        // Kept in step with equals, so equal masks hash alike. Mutating the shared BitSet after
        // insertion into a hash set breaks lookups.
        return Objects.hash(netmask, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNetmask) {
            DefaultNetmask other = (DefaultNetmask) obj;

            // With the flags compared, an unset mask and a mask explicitly set to null are not
            // equal.
            return Objects.deepEquals(this.netmask, other.netmask) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("netmask=" + netmask)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }


    /**
     * Returns whether the leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bit 1 is the only one this class ever sets; a null leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
