/*
 * Keeps an Ipv6Address and a PortNumber, plus a BitSet recording which of the two a setter has
 * assigned. Each setter sets the bit for its LeafIdentifier and then stores the value, and
 * isLeafValueSet reads the bit back, so a leaf counts as set even when its stored value is null.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.managementaddress.managementaddresschoice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6Address;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of TcpIpv6.
 */
public class DefaultTcpIpv6
        extends InnerModelObject
        implements TcpIpv6 {
    /**
     * Holds information if leaf has been set or not.
     */
    protected BitSet valueLeafFlags = new BitSet();

    protected Ipv6Address tcpIpv6Address;

    protected PortNumber tcpIpv6Port;

    @Override
    public Ipv6Address tcpIpv6Address() {
        return tcpIpv6Address;
    }

    @Override
    public PortNumber tcpIpv6Port() {
        return tcpIpv6Port;
    }

    /**
     * Hands out the same BitSet this object uses, so edits made through it change later equals,
     * hashCode and isLeafValueSet results.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void tcpIpv6Address(Ipv6Address tcpIpv6Address) {
        this.valueLeafFlags.set(LeafIdentifier.TCPIPV6ADDRESS.getLeafIndex());
        this.tcpIpv6Address = tcpIpv6Address;
    }

    @Override
    public void tcpIpv6Port(PortNumber tcpIpv6Port) {
        this.valueLeafFlags.set(LeafIdentifier.TCPIPV6PORT.getLeafIndex());
        this.tcpIpv6Port = tcpIpv6Port;
    }

    @Override
    public int hashCode() {
        return Objects.hash(tcpIpv6Address, tcpIpv6Port, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test admits subclasses too, so a subclass instance with equal fields and
        // flags compares equal.
        if (obj instanceof DefaultTcpIpv6) {
            DefaultTcpIpv6 other = (DefaultTcpIpv6) obj;
            return Objects.deepEquals(this.tcpIpv6Address, other.tcpIpv6Address) &&
                    Objects.deepEquals(this.tcpIpv6Port, other.tcpIpv6Port) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // The flags print as BitSet's text, a brace-enclosed list of the set indices, so an object
        // with no setter called shows valueLeafFlags={}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("tcpIpv6Address=" + tcpIpv6Address)
                .add("tcpIpv6Port=" + tcpIpv6Port)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
