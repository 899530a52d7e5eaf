/*
 * Keeps an Ipv4Address, a long index and a PortNumber, alongside a BitSet that records which of
 * them has been assigned. Each setter turns on the bit for its LeafIdentifier before storing,
 * isLeafValueSet reads the bit, and equals, hashCode and toString all include the flags with the
 * values, so presence is part of the object's identity.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.managementaddress.managementaddresschoice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4Address;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of UdpIpv4z.
 */
public class DefaultUdpIpv4z
        extends InnerModelObject
        implements UdpIpv4z {
    /**
     * Holds information if leaf has been set or not.
     */
    protected BitSet valueLeafFlags = new BitSet();

    protected Ipv4Address udpIpv4Zaddress;

    /**
     * A primitive long, so it is never null and reads 0 until set; only the UDPIPV4ZINDEX bit
     * shows whether 0 was assigned.
     */
    protected long udpIpv4Zindex;

    protected PortNumber udpIpv4Zport;

    @Override
    public Ipv4Address udpIpv4Zaddress() {
        return udpIpv4Zaddress;
    }

    @Override
    public long udpIpv4Zindex() {
        return udpIpv4Zindex;
    }

    @Override
    public PortNumber udpIpv4Zport() {
        return udpIpv4Zport;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void udpIpv4Zaddress(Ipv4Address udpIpv4Zaddress) {
        this.valueLeafFlags.set(LeafIdentifier.UDPIPV4ZADDRESS.getLeafIndex());
        this.udpIpv4Zaddress = udpIpv4Zaddress;
    }

    @Override
    public void udpIpv4Zindex(long udpIpv4Zindex) {
        this.valueLeafFlags.set(LeafIdentifier.UDPIPV4ZINDEX.getLeafIndex());
        // No range check is made: any long, including a negative one, is stored and flagged.
        this.udpIpv4Zindex = udpIpv4Zindex;
    }

    @Override
    public void udpIpv4Zport(PortNumber udpIpv4Zport) {
        this.valueLeafFlags.set(LeafIdentifier.UDPIPV4ZPORT.getLeafIndex());
        this.udpIpv4Zport = udpIpv4Zport;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the long index; because the flags are hashed too, equal values with
        // different set bits usually hash differently, in line with equals.
        return Objects.hash(udpIpv4Zaddress, udpIpv4Zindex, udpIpv4Zport, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUdpIpv4z) {
            DefaultUdpIpv4z other = (DefaultUdpIpv4z) obj;
            return Objects.deepEquals(this.udpIpv4Zaddress, other.udpIpv4Zaddress) &&
                    Objects.deepEquals(this.udpIpv4Zindex, other.udpIpv4Zindex) &&
                    Objects.deepEquals(this.udpIpv4Zport, other.udpIpv4Zport) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // The index prints as 0 whether or not it was set; the valueLeafFlags entry shows which
        // leaves were assigned.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("udpIpv4Zaddress=" + udpIpv4Zaddress)
                .add("udpIpv4Zindex=" + udpIpv4Zindex)
                .add("udpIpv4Zport=" + udpIpv4Zport)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
