/*
 * Holds an IPv4 address leaf and a port leaf for one management-address case, with a BitSet
 * recording which of the two setters have run. Each setter marks its own bit, so the flags can
 * show address-only, port-only, both or neither. equals and hashCode cover both values and the
 * flags, keeping the two consistent; isLeafValueSet answers per leaf from the flags alone.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.managementaddress.managementaddresschoice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4Address;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of DefaultSctpIpv4.
 */
public class DefaultSctpIpv4
        extends InnerModelObject implements SctpIpv4 {
    protected Ipv4Address sctpIpv4Address;
    protected PortNumber sctpIpv4Port;
    /**
     * One bit per leaf, empty at construction; the bits are set only by the two setters below and
     * are never cleared in this class.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public Ipv4Address sctpIpv4Address() {
        return sctpIpv4Address;
    }

    @Override
    public PortNumber sctpIpv4Port() {
        return sctpIpv4Port;
    }

    @Override
    public BitSet valueLeafFlags() {
        // The returned BitSet is the object's own, so mutating it changes equality and
        // isLeafValueSet answers.
        return valueLeafFlags;
    }

    @Override
    public void sctpIpv4Address(Ipv4Address sctpIpv4Address) {
        // Sets only the address bit; after calling just this setter, isLeafValueSet for the port
        // leaf still returns false.
        this.valueLeafFlags.set(SctpIpv4.LeafIdentifier.SCTPIPV4ADDRESS.getLeafIndex());
        this.sctpIpv4Address = sctpIpv4Address;
    }

    @Override
    public void sctpIpv4Port(PortNumber sctpIpv4Port) {
        this.valueLeafFlags.set(SctpIpv4.LeafIdentifier.SCTPIPV4PORT.getLeafIndex());
        // Marks the port as set even if the argument is null, so a set-but-null port is
        // distinguishable from an untouched one.
        this.sctpIpv4Port = sctpIpv4Port;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects get equal hash
        // codes.
        return Objects.hash(
                sctpIpv4Address,
                sctpIpv4Port,
                valueLeafFlags
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matches subclasses as well; two objects with identical address and port but different
        // flags, one set via setter and one not, are unequal.
        if (obj instanceof DefaultSctpIpv4) {
            DefaultSctpIpv4 other = (DefaultSctpIpv4) obj;
            return Objects.deepEquals(this.sctpIpv4Address, other.sctpIpv4Address) &&
                    Objects.deepEquals(this.sctpIpv4Port, other.sctpIpv4Port) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh object prints as DefaultSctpIpv4{sctpIpv4Address=null, sctpIpv4Port=null,
        // valueLeafFlags={}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("sctpIpv4Address=" + sctpIpv4Address)
                .add("sctpIpv4Port=" + sctpIpv4Port)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * To check leaf is set in entity or not.
     *
     * @return boolean true if leaf is set
     */
    public boolean isLeafValueSet(SctpIpv4.LeafIdentifier leaf) {
        // A leaf whose bit was never set reads false, since BitSet.get returns false for unset
        // indexes; a null leaf argument throws NullPointerException.
        if (!valueLeafFlags.get(leaf.getLeafIndex())) {
            return false;
        } else {
            return true;
        }
    }
}
