/*
 * Models one keyed VPN policy entry holding an identifier leaf and two nested parts, a filter and
 * a VPN reference. Only the identifier setter records presence in valueLeafFlags; the filter and
 * vpn setters just store their references. All four fields, flags included, drive equals, hashCode
 * and toString. As a result, an entry whose id was explicitly set to null differs from an
 * otherwise equal one whose id was never set.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.vpnpolicy;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.SvcId;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.vpnpolicy.entries.Filter;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.vpnpolicy.entries.Vpn;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of entries, one VPN policy entry.
 */
public class DefaultEntries
        extends InnerModelObject
        implements Entries, MultiInstanceObject<EntriesKeys> {

    protected SvcId id;
    protected Filter filter;
    protected Vpn vpn;
    /**
     * Bit i is set once the leaf with index i has been assigned, even to null; bits are never
     * cleared.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public SvcId id() {
        return id;
    }

    @Override
    public Filter filter() {
        return filter;
    }

    @Override
    public Vpn vpn() {
        return vpn;
    }

    /**
     * Returns the live bit set rather than a copy, so a caller that changes it also changes what
     * isLeafValueSet and equals see.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void id(SvcId id) {
        // Setting the flag before the value is what makes id(null) count as present.
        valueLeafFlags.set(LeafIdentifier.ID.getLeafIndex());
        this.id = id;
    }

    @Override
    public void filter(Filter filter) {
        this.filter = filter;
    }

    @Override
    public void vpn(Vpn vpn) {
        this.vpn = vpn;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, filter, vpn, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEntries) {
            DefaultEntries other = (DefaultEntries) obj;
            return Objects.deepEquals(id, other.id) &&
                    Objects.deepEquals(filter, other.filter) &&
                    Objects.deepEquals(vpn, other.vpn) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("id=" + id)
                .add("filter=" + filter)
                .add("vpn=" + vpn)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Reads the bit at the leaf's index. Any index never set reads as false, including one beyond
     * the set's current size.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
