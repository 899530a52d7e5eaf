/*
 * Keeps an Ipv6Address and a PortNumber, and uses a BitSet to note which of the two has been given
 * through its setter. Each setter marks the bit for its LeafIdentifier before storing, and
 * isLeafValueSet reads that bit, so a leaf set to null still reports as set. The flags join the
 * values in equals, hashCode and toString.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.managementaddress.managementaddresschoice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6Address;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of UdpIpv6.
 */
public class DefaultUdpIpv6
        extends InnerModelObject
        implements UdpIpv6 {
    /**
     * Holds information if leaf has been set or not.
     */
    protected BitSet valueLeafFlags = new BitSet();

    protected Ipv6Address udpIpv6Address;

    protected PortNumber udpIpv6Port;

    @Override
    public Ipv6Address udpIpv6Address() {
        return udpIpv6Address;
    }

    @Override
    public PortNumber udpIpv6Port() {
        return udpIpv6Port;
    }

    /**
     * Exposes the object's own BitSet, so outside changes to it alter this object's equality and
     * hash; a HashSet already holding it may then fail to find it.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void udpIpv6Address(Ipv6Address udpIpv6Address) {
        this.valueLeafFlags.set(LeafIdentifier.UDPIPV6ADDRESS.getLeafIndex());
        this.udpIpv6Address = udpIpv6Address;
    }

    @Override
    public void udpIpv6Port(PortNumber udpIpv6Port) {
        this.valueLeafFlags.set(LeafIdentifier.UDPIPV6PORT.getLeafIndex());
        this.udpIpv6Port = udpIpv6Port;
    }

    @Override
    public int hashCode() {
        return Objects.hash(udpIpv6Address, udpIpv6Port, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUdpIpv6) {
            DefaultUdpIpv6 other = (DefaultUdpIpv6) obj;
            // Example: two objects both given the same address, where only one also had the port
            // setter called with null, hold equal fields but differ in flags, so equals returns
            // false.
            return Objects.deepEquals(this.udpIpv6Address, other.udpIpv6Address) &&
                    Objects.deepEquals(this.udpIpv6Port, other.udpIpv6Port) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("udpIpv6Address=" + udpIpv6Address)
                .add("udpIpv6Port=" + udpIpv6Port)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
