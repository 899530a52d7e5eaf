/*
 * Stores one string leaf for a DNS-style management address and tracks which leaves were
 * explicitly assigned in a BitSet. Every write goes through the setter, which marks the flag and
 * then stores the value. Equality, hashing and the text form all include the flags, so two objects
 * with the same address differ if only one had it set through the setter.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.managementaddress.managementaddresschoice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of DefaultSctpDns.
 */
public class DefaultSctpDns
        extends InnerModelObject implements SctpDns {
    protected String sctpDnsAddress;
    /**
     * Empty at construction; a bit appears only when the matching setter is called and is never
     * cleared here.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public String sctpDnsAddress() {
        return sctpDnsAddress;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Hands out the internal BitSet itself, so external edits change what isLeafValueSet and
        // equals see.
        return valueLeafFlags;
    }

    @Override
    public void sctpDnsAddress(String sctpDnsAddress) {
        // Marks the leaf as set before storing the value, whether or not the value is null.
        this.valueLeafFlags.set(SctpDns.LeafIdentifier.SCTPDNSADDRESS.getLeafIndex());
        this.sctpDnsAddress = sctpDnsAddress;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                sctpDnsAddress,
                valueLeafFlags
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares the address and the flags, so new DefaultSctpDns() and one after
        // sctpDnsAddress(null) hold the same null address yet are unequal.
        if (obj instanceof DefaultSctpDns) {
            DefaultSctpDns other = (DefaultSctpDns) obj;
            return Objects.deepEquals(this.sctpDnsAddress, other.sctpDnsAddress) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints the flags in BitSet form, e.g. {} when nothing was set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("sctpDnsAddress=" + sctpDnsAddress)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * To check leaf is set in entity or not.
     *
     * @return boolean true if leaf is set
     */
    public boolean isLeafValueSet(SctpDns.LeafIdentifier leaf) {
        // Answers only from the flag bit, not from whether the stored address is null.
        if (!valueLeafFlags.get(leaf.getLeafIndex())) {
            return false;
        } else {
            return true;
        }
    }
}
