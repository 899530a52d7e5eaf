/*
 * Holds an IPv4 address leaf and a port leaf for a TCP management address, plus a BitSet recording
 * which setters have run. Each setter marks its own bit and then stores its value, so any
 * combination of set and unset leaves can be read back. equals and hashCode use both values and
 * the flags consistently; isLeafValueSet looks only at the flags.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.managementaddress.managementaddresschoice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4Address;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of DefaultTcpIpv4.
 */
public class DefaultTcpIpv4
        extends InnerModelObject implements TcpIpv4 {
    protected Ipv4Address tcpIpv4Address;
    protected PortNumber tcpIpv4Port;
    /**
     * Starts empty; the two setters each add their own bit, and nothing here removes one.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public Ipv4Address tcpIpv4Address() {
        return tcpIpv4Address;
    }

    @Override
    public PortNumber tcpIpv4Port() {
        return tcpIpv4Port;
    }

    @Override
    public BitSet valueLeafFlags() {
        // The caller gets the live BitSet, so any change to it shows up in equality and leaf
        // checks.
        return valueLeafFlags;
    }

    @Override
    public void tcpIpv4Address(Ipv4Address tcpIpv4Address) {
        // Only the address bit is set; the port stays unset until its own setter is called.
        this.valueLeafFlags.set(TcpIpv4.LeafIdentifier.TCPIPV4ADDRESS.getLeafIndex());
        this.tcpIpv4Address = tcpIpv4Address;
    }

    @Override
    public void tcpIpv4Port(PortNumber tcpIpv4Port) {
        // Marks the port as set even when given null.
        this.valueLeafFlags.set(TcpIpv4.LeafIdentifier.TCPIPV4PORT.getLeafIndex());
        this.tcpIpv4Port = tcpIpv4Port;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects share a hash code.
        return Objects.hash(
                tcpIpv4Address,
                tcpIpv4Port,
                valueLeafFlags
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matches subclasses too. With identical null values, an object whose setters ran is not
        // equal to one whose setters did not.
        if (obj instanceof DefaultTcpIpv4) {
            DefaultTcpIpv4 other = (DefaultTcpIpv4) obj;
            return Objects.deepEquals(this.tcpIpv4Address, other.tcpIpv4Address) &&
                    Objects.deepEquals(this.tcpIpv4Port, other.tcpIpv4Port) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // After only tcpIpv4Port is called, the flags show just the port leaf's index.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("tcpIpv4Address=" + tcpIpv4Address)
                .add("tcpIpv4Port=" + tcpIpv4Port)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * To check leaf is set in entity or not.
     *
     * @return boolean true if leaf is set
     */
    public boolean isLeafValueSet(TcpIpv4.LeafIdentifier leaf) {
        // Indexes never set read false from BitSet.get, so an untouched leaf always reports false.
        if (!valueLeafFlags.get(leaf.getLeafIndex())) {
            return false;
        } else {
            return true;
        }
    }
}
