/*
 * Holds two boolean leaves added to a component-list entry, whether port-status and
 * interface-status TLVs are included, together with a BitSet recording which of them were
 * assigned. Because a primitive boolean defaults to false, the getters alone cannot show whether
 * false was set or never given; each setter marks its leaf's bit first and isLeafValueSet reads
 * that bit. The three fields together drive equals, hashCode and toString.
 */
package org.valrafen.yang.gen.v1.mseasoamfm.rev20160229.mseasoamfm.mefcfm.maintenancedomain.maintenanceassociation.componentlist;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of AugmentedMseaCfmComponentList.
 */
public class DefaultAugmentedMseaCfmComponentList
    extends InnerModelObject implements AugmentedMseaCfmComponentList {

    /**
     * Starts false until its setter runs.
     */
    protected boolean mepPortStatusTlvIncluded;
    protected boolean mepInterfaceStatusTlvIncluded;
    /**
     * Bit 1 tracks the port-status leaf and bit 2 the interface-status leaf; bit 0 is never used.
     */
    protected BitSet valueLeafFlags;

    /**
     * Creates an instance of DefaultAugmentedMseaCfmComponentList.
     */
    public DefaultAugmentedMseaCfmComponentList() {
        valueLeafFlags = new BitSet();
    }

    /**
     * Returns mep-port-status-tlv-included.
     *
     * @return mepPortStatusTlvIncluded
     */
    public boolean mepPortStatusTlvIncluded() {
        return mepPortStatusTlvIncluded;
    }

    /**
     * Returns mep-interface-status-tlv-included.
     *
     * @return mepInterfaceStatusTlvIncluded
     */
    public boolean mepInterfaceStatusTlvIncluded() {
        return mepInterfaceStatusTlvIncluded;
    }

    /**
     * Returns value leaf flags.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets value to mep-port-status-tlv-included.
     *
     * @param mepPortStatusTlvIncluded mepPortStatusTlvIncluded value to be set
     */
    public void mepPortStatusTlvIncluded(boolean mepPortStatusTlvIncluded) {
        // Marks bit 1 even when false is passed, and no method here clears it.
        valueLeafFlags.set(LeafIdentifier.MEPPORTSTATUSTLVINCLUDED.getLeafIndex());
        this.mepPortStatusTlvIncluded = mepPortStatusTlvIncluded;
    }

    /**
     * Sets value to mep-interface-status-tlv-included.
     *
     * @param mepInterfaceStatusTlvIncluded mepInterfaceStatusTlvIncluded value to be set
     */
    public void mepInterfaceStatusTlvIncluded(boolean mepInterfaceStatusTlvIncluded) {
        // For example, calling this with false on a fresh object leaves the getter at false but
        // makes the flags {2}, so isLeafValueSet reports true for this leaf and false for the
        // port-status one.
        valueLeafFlags.set(LeafIdentifier.MEPINTERFACESTATUSTLVINCLUDED.getLeafIndex());
        this.mepInterfaceStatusTlvIncluded = mepInterfaceStatusTlvIncluded;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mepPortStatusTlvIncluded, mepInterfaceStatusTlvIncluded, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
             return true;
        }
        if (obj instanceof DefaultAugmentedMseaCfmComponentList) {
            final DefaultAugmentedMseaCfmComponentList other = (DefaultAugmentedMseaCfmComponentList) obj;
            // The booleans are boxed for deepEquals and compared by value; two instances with the
            // same booleans still differ if one had a setter called and the other did not.
            return Objects.deepEquals(mepPortStatusTlvIncluded, other.mepPortStatusTlvIncluded)
                && Objects.deepEquals(mepInterfaceStatusTlvIncluded, other.mepInterfaceStatusTlvIncluded)
                && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh instance prints as
        // DefaultAugmentedMseaCfmComponentList{mepPortStatusTlvIncluded=false,
        // mepInterfaceStatusTlvIncluded=false, valueLeafFlags={}}.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                    .add("mepPortStatusTlvIncluded=" + mepPortStatusTlvIncluded)
                    .add("mepInterfaceStatusTlvIncluded=" + mepInterfaceStatusTlvIncluded)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
