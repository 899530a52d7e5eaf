package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.vpnpolicy.entries;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.SiteRole;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of an entity which provides functionality of vpn.
 */
public class DefaultVpn
        extends InnerModelObject
        implements Vpn {

    protected Object vpnId;
    protected Class<? extends SiteRole> siteRole;
    /**
     * Each setter marks its bit even when it is given null, so a leaf set to null still reports as
     * set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of vpnId.
     *
     * @return value of vpnId
     */
    @Override
    public Object vpnId() {
        return vpnId;
    }

    /**
     * Returns the value of siteRole.
     *
     * @return value of siteRole
     */
    @Override
    public Class<? extends SiteRole> siteRole() {
        return siteRole;
    }

    /**
     * Returns bit set flags to identify if the leaf value is set.
     *
     * @return leaf selection bits
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the value of vpnId.
     *
     * @param vpnId value to be set
     */
    @Override
    public void vpnId(Object vpnId) {
        // The flag is set before the field, so the bit stays set even if a later call clears the
        // value by passing null.
        this.valueLeafFlags.set(LeafIdentifier.VPNID.getLeafIndex());
        this.vpnId = vpnId;
    }

    /**
     * Sets the value of siteRole.
     *
     * @param siteRole value to be set
     */
    @Override
    public void siteRole(Class<? extends SiteRole> siteRole) {
        // This marks SITEROLE (bit 2); vpnId uses bit 1, so the two flags are independent.
        this.valueLeafFlags.set(LeafIdentifier.SITEROLE.getLeafIndex());
        this.siteRole = siteRole;
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash, so two objects with the same values but different
        // set-history hash differently.
        return Objects.hash(vpnId, siteRole, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultVpn) {
            DefaultVpn other = (DefaultVpn) obj;
            // Equality counts set-history: a vpn whose vpnId was set to null is not equal to one
            // where it was never set.
            return Objects.deepEquals(vpnId, other.vpnId) &&
                    Objects.deepEquals(siteRole, other.siteRole) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("vpnId=" + vpnId)
                .add("siteRole=" + siteRole)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns if a leaf is set.
     *
     * @param leaf
     *            leaf identifier
     * @return is leaf set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // An index past the highest set bit reads as false, so a leaf that was never set reports
        // false without error.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
