/*
 * Keeps one String address with a BitSet bit recording whether its setter has run; equals,
 * hashCode and toString cover both the string and the bit.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.managementaddress.managementaddresschoice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of UdpDns.
 */
public class DefaultUdpDns
        extends InnerModelObject
        implements UdpDns {
    /**
     * Holds information if leaf has been set or not.
     */
    protected BitSet valueLeafFlags = new BitSet();

    protected String udpDnsAddress;

    @Override
    public String udpDnsAddress() {
        return udpDnsAddress;
    }

    /**
     * Returns the live BitSet rather than a copy.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void udpDnsAddress(String udpDnsAddress) {
        // The bit goes on before the store and stays on, so a later null or empty string still
        // reads as set through isLeafValueSet.
        this.valueLeafFlags.set(LeafIdentifier.UDPDNSADDRESS.getLeafIndex());
        this.udpDnsAddress = udpDnsAddress;
    }

    @Override
    public int hashCode() {
        return Objects.hash(udpDnsAddress, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUdpDns) {
            DefaultUdpDns other = (DefaultUdpDns) obj;
            // Two objects with a null address are equal only if both or neither had the setter
            // called, since the flags are compared too.
            return Objects.deepEquals(this.udpDnsAddress, other.udpDnsAddress) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("udpDnsAddress=" + udpDnsAddress)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
