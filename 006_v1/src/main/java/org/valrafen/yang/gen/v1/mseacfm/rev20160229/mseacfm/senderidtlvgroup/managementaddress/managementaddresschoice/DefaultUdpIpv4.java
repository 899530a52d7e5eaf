/*
 * Keeps an Ipv4Address and a PortNumber, with a BitSet whose bits mark which of them a setter has
 * assigned. Setters set the bit for their LeafIdentifier and then store the value; isLeafValueSet
 * reads the bit, and equals and hashCode combine values and flags, so equality depends on which
 * setters were called, not only on the stored values.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.managementaddress.managementaddresschoice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4Address;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of UdpIpv4.
 */
public class DefaultUdpIpv4
        extends InnerModelObject
        implements UdpIpv4 {
    /**
     * Holds information if leaf has been set or not.
     */
    protected BitSet valueLeafFlags = new BitSet();

    protected Ipv4Address udpIpv4Address;

    protected PortNumber udpIpv4Port;

    @Override
    public Ipv4Address udpIpv4Address() {
        return udpIpv4Address;
    }

    @Override
    public PortNumber udpIpv4Port() {
        return udpIpv4Port;
    }

    /**
     * The returned BitSet is this object's own, so clearing a bit through it makes isLeafValueSet
     * report that leaf as unset while the field keeps its value.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void udpIpv4Address(Ipv4Address udpIpv4Address) {
        this.valueLeafFlags.set(LeafIdentifier.UDPIPV4ADDRESS.getLeafIndex());
        this.udpIpv4Address = udpIpv4Address;
    }

    @Override
    public void udpIpv4Port(PortNumber udpIpv4Port) {
        // Calling this twice leaves one bit set and keeps the last port; the flag records only
        // that a value was given, not how often.
        this.valueLeafFlags.set(LeafIdentifier.UDPIPV4PORT.getLeafIndex());
        this.udpIpv4Port = udpIpv4Port;
    }

    @Override
    public int hashCode() {
        return Objects.hash(udpIpv4Address, udpIpv4Port, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUdpIpv4) {
            DefaultUdpIpv4 other = (DefaultUdpIpv4) obj;
            return Objects.deepEquals(this.udpIpv4Address, other.udpIpv4Address) &&
                    Objects.deepEquals(this.udpIpv4Port, other.udpIpv4Port) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("udpIpv4Address=" + udpIpv4Address)
                .add("udpIpv4Port=" + udpIpv4Port)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
