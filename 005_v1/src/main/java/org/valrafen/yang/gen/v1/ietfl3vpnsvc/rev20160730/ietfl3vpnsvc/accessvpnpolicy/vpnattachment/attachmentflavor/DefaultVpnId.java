package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessvpnpolicy.vpnattachment.attachmentflavor;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.SiteRole;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents implementation of VpnId.
 */
public class DefaultVpnId
        extends InnerModelObject
        implements VpnId {

    protected Object vpnId;

    protected Class<? extends SiteRole> siteRole;

    /**
     * Bit 1 marks vpnId and bit 2 marks siteRole, following LeafIdentifier. Bits are never
     * cleared.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns vpn ID.
     *
     * @return value of vpnId
     */
    @Override
    public Object vpnId() {
        return vpnId;
    }

    /**
     * Returns data type of site role.
     *
     * @return data type of data type def site-role
     */
    @Override
    public Class<? extends SiteRole> siteRole() {
        return siteRole;
    }

    /**
     * Returns yang bit set for value leaf flag.
     *
     * @return yang bit set
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets vpn ID.
     *
     * @param vpnId value of vpn key
     */
    @Override
    public void vpnId(Object vpnId) {
        // The VPNID bit is set even when vpnId is null, so a later isLeafValueSet reports it as
        // set.
        this.valueLeafFlags.set(LeafIdentifier.VPNID.getLeafIndex());
        this.vpnId = vpnId;
    }

    /**
     * Sets data type of site role.
     *
     * @param siteRole data type of data type def site-role
     */
    @Override
    public void siteRole(Class<? extends SiteRole> siteRole) {
        // The SITEROLE bit is set regardless of the argument, so siteRole(null) still marks the
        // leaf as present.
        this.valueLeafFlags.set(LeafIdentifier.SITEROLE.getLeafIndex());
        this.siteRole = siteRole;
    }

    @Override
    public int hashCode() {
        // The flags are hashed together with both values. For example, setting only vpnId gives
        // flags {1}, which hashes differently from flags {1, 2}.
        return Objects.hash(vpnId, siteRole, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultVpnId) {
            DefaultVpnId other = (DefaultVpnId) obj;
            // All three fields must match. Objects with equal values but different sets of setter
            // calls are not equal.
            return Objects.deepEquals(this.vpnId, other.vpnId) &&
                    Objects.deepEquals(this.siteRole, other.siteRole) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("vpnId=" + vpnId)
                .add("siteRole=" + siteRole)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks whether a leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return a flag indicating whether the leaf value is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This checks only the presence bit for the given leaf. The stored value may still be
        // null.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
