/*
 * Models one keyed extranet VPN entry: a VPN identifier and the role of the local sites. The role
 * is held as a Class object for a SiteRole subtype rather than as an instance. Each setter sets
 * its own leaf flag before storing, so the presence of each leaf is tracked separately and
 * survives a null value. Equality and hashing cover both values and the flags.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnextranet.extranetvpns;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.SiteRole;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.SvcId;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of extranetVpn, one extranet VPN entry.
 */
public class DefaultExtranetVpn
        extends InnerModelObject
        implements ExtranetVpn, MultiInstanceObject<ExtranetVpnKeys> {

    protected SvcId vpnId;
    /**
     * Compared by Class identity in equals, since Class does not override equals, so two entries
     * match only when they name the same class.
     */
    protected Class<? extends SiteRole> localSitesRole;
    /**
     * Bit i is set once the leaf with index i has been assigned, even to null; bits are never
     * cleared.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public SvcId vpnId() {
        return vpnId;
    }

    @Override
    public Class<? extends SiteRole> localSitesRole() {
        return localSitesRole;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void vpnId(SvcId vpnId) {
        valueLeafFlags.set(LeafIdentifier.VPNID.getLeafIndex());
        this.vpnId = vpnId;
    }

    @Override
    public void localSitesRole(Class<? extends SiteRole> localSitesRole) {
        valueLeafFlags.set(LeafIdentifier.LOCALSITESROLE.getLeafIndex());
        this.localSitesRole = localSitesRole;
    }

    @Override
    public int hashCode() {
        return Objects.hash(vpnId, localSitesRole, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultExtranetVpn) {
            DefaultExtranetVpn other = (DefaultExtranetVpn) obj;
            // Entries with the same values match only if the same setters were called on both,
            // because their flag sets must also be equal.
            return Objects.deepEquals(vpnId, other.vpnId) &&
                    Objects.deepEquals(localSitesRole, other.localSitesRole) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("vpnId=" + vpnId)
                .add("localSitesRole=" + localSitesRole)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
