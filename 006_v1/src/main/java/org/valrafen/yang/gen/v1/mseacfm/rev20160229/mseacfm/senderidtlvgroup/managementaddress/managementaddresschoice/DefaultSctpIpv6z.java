/*
 * Holds a zoned IPv6 management address as three leaves, the address, a long index and a port,
 * with a BitSet marking which setters have been called. The index is a primitive long that reads 0
 * until set, so only its flag shows whether 0 was actually assigned. Each setter marks its bit,
 * then stores the value. equals, hashCode and toString read all fields including the flags, while
 * isLeafValueSet reads only the flags.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.managementaddress.managementaddresschoice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6Address;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of DefaultSctpIpv6z.
 */
public class DefaultSctpIpv6z
        extends InnerModelObject implements SctpIpv6z {
    protected Ipv6Address sctpIpv6Zaddress;
    /**
     * Defaults to 0 and cannot be null, so reading 0 says nothing about assignment; check the
     * SCTPIPV6ZINDEX flag instead.
     */
    protected long sctpIpv6Zindex;
    protected PortNumber sctpIpv6Zport;
    /**
     * No bits at construction; the three setters each add their own, and none is cleared in this
     * class.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public Ipv6Address sctpIpv6Zaddress() {
        return sctpIpv6Zaddress;
    }

    @Override
    public long sctpIpv6Zindex() {
        return sctpIpv6Zindex;
    }

    @Override
    public PortNumber sctpIpv6Zport() {
        return sctpIpv6Zport;
    }

    @Override
    public BitSet valueLeafFlags() {
        // The BitSet returned is the one stored here, so changing it alters leaf checks and
        // equality.
        return valueLeafFlags;
    }

    @Override
    public void sctpIpv6Zaddress(Ipv6Address sctpIpv6Zaddress) {
        this.valueLeafFlags.set(SctpIpv6z.LeafIdentifier.SCTPIPV6ZADDRESS.getLeafIndex());
        this.sctpIpv6Zaddress = sctpIpv6Zaddress;
    }

    @Override
    public void sctpIpv6Zindex(long sctpIpv6Zindex) {
        // sctpIpv6Zindex(0) leaves the getter returning 0 as before but turns the index flag on.
        this.valueLeafFlags.set(SctpIpv6z.LeafIdentifier.SCTPIPV6ZINDEX.getLeafIndex());
        this.sctpIpv6Zindex = sctpIpv6Zindex;
    }

    @Override
    public void sctpIpv6Zport(PortNumber sctpIpv6Zport) {
        // Sets the port flag whether or not the argument is null.
        this.valueLeafFlags.set(SctpIpv6z.LeafIdentifier.SCTPIPV6ZPORT.getLeafIndex());
        this.sctpIpv6Zport = sctpIpv6Zport;
    }

    @Override
    public int hashCode() {
        // The long is boxed for hashing; the hashed fields match those compared in equals, keeping
        // the two consistent.
        return Objects.hash(
                sctpIpv6Zaddress,
                sctpIpv6Zindex,
                sctpIpv6Zport,
                valueLeafFlags
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSctpIpv6z) {
            DefaultSctpIpv6z other = (DefaultSctpIpv6z) obj;
            // Both long indexes are boxed and compared by value. A fresh object and one after
            // sctpIpv6Zindex(0) have the same index but unequal flags, so they are unequal.
            return Objects.deepEquals(this.sctpIpv6Zaddress, other.sctpIpv6Zaddress) &&
                    Objects.deepEquals(this.sctpIpv6Zindex, other.sctpIpv6Zindex) &&
                    Objects.deepEquals(this.sctpIpv6Zport, other.sctpIpv6Zport) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // The text includes the flags, which reveal whether a printed index of 0 was ever set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("sctpIpv6Zaddress=" + sctpIpv6Zaddress)
                .add("sctpIpv6Zindex=" + sctpIpv6Zindex)
                .add("sctpIpv6Zport=" + sctpIpv6Zport)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * To check leaf is set in entity or not.
     *
     * @return boolean true if leaf is set
     */
    public boolean isLeafValueSet(SctpIpv6z.LeafIdentifier leaf) {
        // Uses the flag bit alone, which is the only way to learn whether the primitive index was
        // assigned.
        if (!valueLeafFlags.get(leaf.getLeafIndex())) {
            return false;
        } else {
            return true;
        }
    }
}
