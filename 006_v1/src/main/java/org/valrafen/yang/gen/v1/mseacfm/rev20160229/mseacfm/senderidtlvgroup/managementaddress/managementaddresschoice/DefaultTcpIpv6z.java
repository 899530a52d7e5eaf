/*
 * Keeps an Ipv6Address, a long index and a PortNumber, with a BitSet marking which of them has
 * been assigned through a setter. A setter sets its LeafIdentifier's bit and then the field, and
 * isLeafValueSet answers from the bit alone, so it reports a leaf as set even after a null or zero
 * was stored. equals and hashCode compare the flags as well as the values, which keeps the two
 * consistent.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.managementaddress.managementaddresschoice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6Address;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of TcpIpv6z.
 */
public class DefaultTcpIpv6z
        extends InnerModelObject
        implements TcpIpv6z {
    /**
     * Holds information if leaf has been set or not.
     */
    protected BitSet valueLeafFlags = new BitSet();

    protected Ipv6Address tcpIpv6Zaddress;

    /**
     * Defaults to 0 with its bit clear; calling the setter with 0 leaves the value unchanged but
     * sets the TCPIPV6ZINDEX bit.
     */
    protected long tcpIpv6Zindex;

    protected PortNumber tcpIpv6Zport;

    @Override
    public Ipv6Address tcpIpv6Zaddress() {
        return tcpIpv6Zaddress;
    }

    @Override
    public long tcpIpv6Zindex() {
        return tcpIpv6Zindex;
    }

    @Override
    public PortNumber tcpIpv6Zport() {
        return tcpIpv6Zport;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void tcpIpv6Zaddress(Ipv6Address tcpIpv6Zaddress) {
        this.valueLeafFlags.set(LeafIdentifier.TCPIPV6ZADDRESS.getLeafIndex());
        this.tcpIpv6Zaddress = tcpIpv6Zaddress;
    }

    @Override
    public void tcpIpv6Zindex(long tcpIpv6Zindex) {
        this.valueLeafFlags.set(LeafIdentifier.TCPIPV6ZINDEX.getLeafIndex());
        this.tcpIpv6Zindex = tcpIpv6Zindex;
    }

    @Override
    public void tcpIpv6Zport(PortNumber tcpIpv6Zport) {
        this.valueLeafFlags.set(LeafIdentifier.TCPIPV6ZPORT.getLeafIndex());
        this.tcpIpv6Zport = tcpIpv6Zport;
    }

    @Override
    public int hashCode() {
        // The flags feed the hash alongside the values, matching equals, which also compares them.
        return Objects.hash(tcpIpv6Zaddress, tcpIpv6Zindex, tcpIpv6Zport, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTcpIpv6z) {
            DefaultTcpIpv6z other = (DefaultTcpIpv6z) obj;
            // deepEquals boxes the long index to Long here, so indexes compare by numeric value.
            return Objects.deepEquals(this.tcpIpv6Zaddress, other.tcpIpv6Zaddress) &&
                    Objects.deepEquals(this.tcpIpv6Zindex, other.tcpIpv6Zindex) &&
                    Objects.deepEquals(this.tcpIpv6Zport, other.tcpIpv6Zport) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("tcpIpv6Zaddress=" + tcpIpv6Zaddress)
                .add("tcpIpv6Zindex=" + tcpIpv6Zindex)
                .add("tcpIpv6Zport=" + tcpIpv6Zport)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Throws NullPointerException for a null leaf, since getLeafIndex is called on it.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
