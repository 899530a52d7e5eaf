/*
 * Keeps one network-address string and a bit set flagging whether it was set. The setter raises
 * bit 1 and then assigns the value, and isLeafValueSet answers from that bit. Equality, hashing
 * and text output all fold in both the string and the flags.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.chassisidsubtype;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Provides default implementation of interface NetworkAddress.
 */
public class DefaultNetworkAddress
        extends InnerModelObject
        implements NetworkAddress {
    /*
     * yangModelField
     */
    protected String networkAddress;

    /**
     * Starts empty, so NETWORKADDRESS reads as unset until the setter or an outside change to this
     * shared instance turns on bit 1.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public String networkAddress() {
        return networkAddress;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void networkAddress(String networkAddress) {
        // Bit 1 is set even for a null address, keeping set-to-null distinct from never set.
        valueLeafFlags.set(LeafIdentifier.NETWORKADDRESS.getLeafIndex());
        this.networkAddress = networkAddress;
    }

    @Override
    public int hashCode() {
        return Objects.hash(networkAddress, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNetworkAddress) {
            DefaultNetworkAddress other = (DefaultNetworkAddress) obj;
            return Objects.deepEquals(networkAddress, other.networkAddress) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("networkAddress=" + networkAddress)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns the bit at the leaf's index, here 1 for NETWORKADDRESS.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
