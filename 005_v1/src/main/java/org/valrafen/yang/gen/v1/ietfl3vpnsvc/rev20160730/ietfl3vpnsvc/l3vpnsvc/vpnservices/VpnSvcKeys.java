package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.l3vpnsvc.vpnservices;

import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.SvcId;
import org.valrafen.yang.model.KeyInfo;

/**
 * Key info class of default model's 'vpnSvc'.
 * Contains the list of VpnSvc's key leafs
 */
public class VpnSvcKeys
        implements KeyInfo<DefaultVpnSvc> {
    /**
     * The only key leaf of a VPN service entry; it stays null until set.
     */
    protected SvcId vpnId;

    /**
     * Returns vpnId.
     *
     * @return vpnId
     */
    public SvcId vpnId() {
        return vpnId;
    }

    /**
     * Sets vpnId.
     *
     * @param vpnId identifying value for key
     */
    public void vpnId(SvcId vpnId) {
        this.vpnId = vpnId;
    }

    /**
     * Returns hash of VpnSvc's key leafs.
     *
     * @return hash of VpnSvc's key leafs
     */
    @Override
    public int hashCode() {
        // Only vpnId is hashed, so this agrees with equals, which compares only vpnId.
        return Objects.hash(vpnId);
    }

    /**
     * Checks the equality of VpnSvc's key leafs's instances.
     *
     * @param obj other object instance
     * @return true if equal else false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VpnSvcKeys) {
            VpnSvcKeys other = (VpnSvcKeys) obj;
            // Keys that both lack a vpnId are equal, since two nulls compare as equal here.
            return Objects.deepEquals(vpnId, other.vpnId);
        }
        return false;
    }

}
