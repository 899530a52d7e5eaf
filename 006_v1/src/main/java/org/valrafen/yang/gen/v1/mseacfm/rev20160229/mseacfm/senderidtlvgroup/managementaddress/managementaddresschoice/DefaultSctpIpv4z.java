/*
 * Holds three leaves for a zoned IPv4 management address, an address, a long index and a port,
 * plus a BitSet recording which setters have run. The flags matter most for the index: it is a
 * primitive long that defaults to 0, so its value alone cannot show whether it was assigned. Each
 * setter marks its bit and stores its value. equals, hashCode and toString use all four fields,
 * and isLeafValueSet reads only the flags.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.managementaddress.managementaddresschoice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4Address;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of DefaultSctpIpv4z.
 */
public class DefaultSctpIpv4z
        extends InnerModelObject implements SctpIpv4z {
    protected Ipv4Address sctpIpv4Zaddress;
    /**
     * Primitive field defaulting to 0, so an unset index and one explicitly set to 0 read the
     * same; only the SCTPIPV4ZINDEX bit tells them apart.
     */
    protected long sctpIpv4Zindex;
    protected PortNumber sctpIpv4Zport;
    /**
     * Starts with no bits; each setter adds exactly its own bit and none are cleared here.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public Ipv4Address sctpIpv4Zaddress() {
        return sctpIpv4Zaddress;
    }

    @Override
    public long sctpIpv4Zindex() {
        return sctpIpv4Zindex;
    }

    @Override
    public PortNumber sctpIpv4Zport() {
        return sctpIpv4Zport;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Exposes the internal BitSet directly rather than a copy, so external changes affect
        // equality and leaf checks.
        return valueLeafFlags;
    }

    @Override
    public void sctpIpv4Zaddress(Ipv4Address sctpIpv4Zaddress) {
        this.valueLeafFlags.set(SctpIpv4z.LeafIdentifier.SCTPIPV4ZADDRESS.getLeafIndex());
        this.sctpIpv4Zaddress = sctpIpv4Zaddress;
    }

    @Override
    public void sctpIpv4Zindex(long sctpIpv4Zindex) {
        // After sctpIpv4Zindex(0), the getter returns 0 exactly as before, but isLeafValueSet now
        // reports true for the index leaf.
        this.valueLeafFlags.set(SctpIpv4z.LeafIdentifier.SCTPIPV4ZINDEX.getLeafIndex());
        this.sctpIpv4Zindex = sctpIpv4Zindex;
    }

    @Override
    public void sctpIpv4Zport(PortNumber sctpIpv4Zport) {
        // The bit is set regardless of the argument, including null.
        this.valueLeafFlags.set(SctpIpv4z.LeafIdentifier.SCTPIPV4ZPORT.getLeafIndex());
        this.sctpIpv4Zport = sctpIpv4Zport;
    }

    @Override
    public int hashCode() {
        // The long index is autoboxed to Long before hashing; the fields match those compared in
        // equals.
        return Objects.hash(
                sctpIpv4Zaddress,
                sctpIpv4Zindex,
                sctpIpv4Zport,
                valueLeafFlags
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSctpIpv4z) {
            DefaultSctpIpv4z other = (DefaultSctpIpv4z) obj;
            // deepEquals autoboxes both longs and compares them by value. Since the flags are
            // compared too, a fresh object differs from one whose index was explicitly set to 0.
            return Objects.deepEquals(this.sctpIpv4Zaddress, other.sctpIpv4Zaddress) &&
                    Objects.deepEquals(this.sctpIpv4Zindex, other.sctpIpv4Zindex) &&
                    Objects.deepEquals(this.sctpIpv4Zport, other.sctpIpv4Zport) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh object prints sctpIpv4Zindex=0 and valueLeafFlags={}; the flags show whether
        // that 0 was assigned.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("sctpIpv4Zaddress=" + sctpIpv4Zaddress)
                .add("sctpIpv4Zindex=" + sctpIpv4Zindex)
                .add("sctpIpv4Zport=" + sctpIpv4Zport)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * To check leaf is set in entity or not.
     *
     * @return boolean true if leaf is set
     */
    public boolean isLeafValueSet(SctpIpv4z.LeafIdentifier leaf) {
        // Depends only on the flag bit, so it is the way to learn whether the index was ever
        // assigned.
        if (!valueLeafFlags.get(leaf.getLeafIndex())) {
            return false;
        } else {
            return true;
        }
    }
}
