/*
 * Holds one MacAddress value and a bit set that tracks whether it was assigned. The setter sets
 * bit 1 and stores the reference, isLeafValueSet checks the bit, and equals, hashCode and toString
 * combine the address with the flags.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.chassisidsubtype;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.MacAddress;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Provides default implementation of interface MacAddressType.
 */
public class DefaultMacAddressType
        extends InnerModelObject
        implements MacAddressType {
    /*
     * yangModelField
     */
    protected MacAddress macAddressType;

    /**
     * No bits set at construction; the same instance is handed out by valueLeafFlags().
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public MacAddress macAddressType() {
        return macAddressType;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void macAddressType(MacAddress macAddressType) {
        // Stores the reference as given, null included, after marking the leaf as set.
        valueLeafFlags.set(LeafIdentifier.MACADDRESSTYPE.getLeafIndex());
        this.macAddressType = macAddressType;
    }

    @Override
    public int hashCode() {
        // Relies on the hashCode of the MacAddress type, so it stays consistent with equals only
        // as far as that type keeps its own contract.
        return Objects.hash(macAddressType, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMacAddressType) {
            DefaultMacAddressType other = (DefaultMacAddressType) obj;
            // For a non-array value, Objects.deepEquals falls back to the MacAddress equals
            // method, so address comparison follows whatever that class defines.
            return Objects.deepEquals(macAddressType, other.macAddressType) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("macAddressType=" + macAddressType)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
