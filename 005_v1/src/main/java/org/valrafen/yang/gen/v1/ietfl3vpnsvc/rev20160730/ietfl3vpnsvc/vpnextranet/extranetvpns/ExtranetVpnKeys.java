/*
 * Carries the vpnId value of an ExtranetVpn entry as a KeyInfo, and bases equality and hashing on
 * that value alone.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnextranet.extranetvpns;

import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.SvcId;
import org.valrafen.yang.model.KeyInfo;

public class ExtranetVpnKeys
        implements KeyInfo<DefaultExtranetVpn> {

    protected SvcId vpnId;

    public SvcId vpnId() {
        return vpnId;
    }

    public void vpnId(SvcId vpnId) {
        this.vpnId = vpnId;
    }


    @Override
    public int hashCode() {
        // A null vpnId gives 31; two key objects with equal vpnId values compare equal and hash
        // alike.
        return Objects.hash(
                vpnId);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof ExtranetVpnKeys) {
            final ExtranetVpnKeys other = (ExtranetVpnKeys) obj;
            return Objects.deepEquals(this.vpnId, other.vpnId);

        }
        return false;
    }
}
