/*
 * Models one keyed IPv6 LAN prefix entry in the same shape as the IPv4 form: a single prefix leaf
 * whose setter records presence in valueLeafFlags before storing the value. equals, hashCode and
 * toString each cover the prefix and the flags together. They therefore treat a leaf set to null
 * and a leaf never set as different states.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.vpnpolicy.entries.filter.lan.lanprefix.lanprefixes;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6Prefix;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of ipv6LanPrefixes, one IPv6 LAN prefix entry.
 */
public class DefaultIpv6LanPrefixes
        extends InnerModelObject
        implements Ipv6LanPrefixes, MultiInstanceObject<Ipv6LanPrefixesKeys> {

    protected Ipv6Prefix lan;
    /**
     * Bit i is set once the leaf with index i has been assigned, even to null; bits are never
     * cleared.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public Ipv6Prefix lan() {
        return lan;
    }

    /**
     * Hands out the live bit set, so clearing a bit through it makes isLeafValueSet report the
     * leaf as unset again.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void lan(Ipv6Prefix lan) {
        valueLeafFlags.set(LeafIdentifier.LAN.getLeafIndex());
        this.lan = lan;
    }

    /**
     * Objects.hash combines the prefix hash with the BitSet hash, so two entries with equal
     * prefixes hash differently when only one had the setter called.
     */
    @Override
    public int hashCode() {
        return Objects.hash(lan, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultIpv6LanPrefixes) {
            DefaultIpv6LanPrefixes other = (DefaultIpv6LanPrefixes) obj;
            return Objects.deepEquals(lan, other.lan) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("lan=" + lan)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
