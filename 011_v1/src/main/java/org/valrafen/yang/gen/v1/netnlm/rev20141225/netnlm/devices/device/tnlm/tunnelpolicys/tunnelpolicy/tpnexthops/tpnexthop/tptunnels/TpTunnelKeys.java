/*
 * Key for a TpTunnel list entry, made of the tunnel name alone. Equality and hashing use only that
 * name, so two keys match when their names are equal or both null.
 */
package org.valrafen.yang.gen.v1.netnlm.rev20141225.netnlm.devices.device.tnlm.tunnelpolicys.tunnelpolicy.tpnexthops.tpnexthop.tptunnels;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key for TpTunnel.
 */
public class TpTunnelKeys implements KeyInfo<DefaultTpTunnel> {
    /**
     * Stays null until tunnelName(String) is called, and null is accepted as a value.
     */
    protected String tunnelName;

    /**
     * Returns the key tunnelName.
     *
     * @return tunnelName
     */
    public String tunnelName() {
        return tunnelName;
    }

    /**
     * Sets the key tunnelName.
     *
     * @param tunnelName name of the tunnel
     */
    public void tunnelName(String tunnelName) {
        this.tunnelName = tunnelName;
    }

    @Override
    public int hashCode() {
        return Objects.hash(tunnelName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TpTunnelKeys) {
            TpTunnelKeys other = (TpTunnelKeys) obj;
            return Objects.deepEquals(tunnelName, other.tunnelName);
        }
        return false;
    }

}
