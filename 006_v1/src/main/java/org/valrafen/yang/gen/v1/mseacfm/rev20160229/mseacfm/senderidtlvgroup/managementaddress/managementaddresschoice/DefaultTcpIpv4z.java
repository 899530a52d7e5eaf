/*
 * Keeps an Ipv4Address, a long index and a PortNumber, plus a BitSet recording which of them a
 * setter has assigned. Each setter sets its LeafIdentifier's bit before storing the value, and
 * isLeafValueSet reads that bit back, so presence is tracked apart from the value. equals,
 * hashCode and toString cover both the values and the flags.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.managementaddress.managementaddresschoice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4Address;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of TcpIpv4z.
 */
public class DefaultTcpIpv4z
        extends InnerModelObject
        implements TcpIpv4z {
    /**
     * Holds information if leaf has been set or not.
     */
    protected BitSet valueLeafFlags = new BitSet();

    protected Ipv4Address tcpIpv4Zaddress;

    /**
     * Starts at 0, so the value alone cannot tell an unset index from one set to 0; only the
     * TCPIPV4ZINDEX bit tells them apart.
     */
    protected long tcpIpv4Zindex;

    protected PortNumber tcpIpv4Zport;

    @Override
    public Ipv4Address tcpIpv4Zaddress() {
        return tcpIpv4Zaddress;
    }

    @Override
    public long tcpIpv4Zindex() {
        return tcpIpv4Zindex;
    }

    @Override
    public PortNumber tcpIpv4Zport() {
        return tcpIpv4Zport;
    }

    /**
     * Returns the live BitSet, not a copy, so a caller's changes to it alter isLeafValueSet,
     * equals and hashCode for this object.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void tcpIpv4Zaddress(Ipv4Address tcpIpv4Zaddress) {
        // The bit is set even for a null argument, so a null address still counts as set; no
        // method in this class clears a bit.
        this.valueLeafFlags.set(LeafIdentifier.TCPIPV4ZADDRESS.getLeafIndex());
        this.tcpIpv4Zaddress = tcpIpv4Zaddress;
    }

    @Override
    public void tcpIpv4Zindex(long tcpIpv4Zindex) {
        this.valueLeafFlags.set(LeafIdentifier.TCPIPV4ZINDEX.getLeafIndex());
        this.tcpIpv4Zindex = tcpIpv4Zindex;
    }

    @Override
    public void tcpIpv4Zport(PortNumber tcpIpv4Zport) {
        this.valueLeafFlags.set(LeafIdentifier.TCPIPV4ZPORT.getLeafIndex());
        this.tcpIpv4Zport = tcpIpv4Zport;
    }

    @Override
    public int hashCode() {
        return Objects.hash(tcpIpv4Zaddress, tcpIpv4Zindex, tcpIpv4Zport, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTcpIpv4z) {
            DefaultTcpIpv4z other = (DefaultTcpIpv4z) obj;
            // Example: one object given index 0 and one never given an index both hold 0 in the
            // field, but their flags differ, so they are not equal.
            return Objects.deepEquals(this.tcpIpv4Zaddress, other.tcpIpv4Zaddress) &&
                    Objects.deepEquals(this.tcpIpv4Zindex, other.tcpIpv4Zindex) &&
                    Objects.deepEquals(this.tcpIpv4Zport, other.tcpIpv4Zport) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("tcpIpv4Zaddress=" + tcpIpv4Zaddress)
                .add("tcpIpv4Zindex=" + tcpIpv4Zindex)
                .add("tcpIpv4Zport=" + tcpIpv4Zport)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
