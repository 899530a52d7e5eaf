/*
 * Models one keyed entry of a VPN policy list: an identifier leaf plus an ordered list of entries.
 * The identifier setter marks its leaf in valueLeafFlags before storing the value, so
 * isLeafValueSet reports the leaf as set even when the value is null. The entries list has no
 * flag. Entries can be replaced wholesale or appended one at a time, and the list is created on
 * the first append. The flags take part in equals and hashCode, so presence matters as well as
 * value.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.SvcId;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.vpnpolicy.Entries;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of vpnPolicy, one VPN policy entry.
 */
public class DefaultVpnPolicy
        extends InnerModelObject
        implements VpnPolicy, MultiInstanceObject<VpnPolicyKeys> {

    protected SvcId vpnPolicyId;
    protected List<Entries> entries;
    /**
     * Bit i is set once the leaf with index i has been assigned, even to null; bits are never
     * cleared.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public SvcId vpnPolicyId() {
        return vpnPolicyId;
    }

    @Override
    public List<Entries> entries() {
        return entries;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void vpnPolicyId(SvcId vpnPolicyId) {
        valueLeafFlags.set(LeafIdentifier.VPNPOLICYID.getLeafIndex());
        this.vpnPolicyId = vpnPolicyId;
    }

    @Override
    public void entries(List<Entries> entries) {
        // Stores the caller's list as is, so later addToEntries calls append into that same list
        // object.
        this.entries = entries;
    }

    @Override
    public void addToEntries(Entries addTo) {
        // Lazy creation lets the first append work on a fresh instance. After entries(null), the
        // next append starts a new empty list.
        if (entries == null) {
            entries = new ArrayList<>();
        }
        entries.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(vpnPolicyId, entries, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultVpnPolicy) {
            DefaultVpnPolicy other = (DefaultVpnPolicy) obj;
            return Objects.deepEquals(vpnPolicyId, other.vpnPolicyId) &&
                    Objects.deepEquals(entries, other.entries) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("vpnPolicyId=" + vpnPolicyId)
                .add("entries=" + entries)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
