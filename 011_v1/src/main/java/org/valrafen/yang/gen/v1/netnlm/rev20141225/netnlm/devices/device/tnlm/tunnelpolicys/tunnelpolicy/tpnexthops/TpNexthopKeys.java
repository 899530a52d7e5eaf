package org.valrafen.yang.gen.v1.netnlm.rev20141225.netnlm.devices.device.tnlm.tunnelpolicys.tunnelpolicy.tpnexthops;

import java.util.Objects;

import org.valrafen.yang.gen.v1.nel3vpncommtype.rev20141225.nel3vpncommtype.Ipv4Address;
import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the key objects of a tpNexthop list.
 * Tunnel policy nexthop information table.
 */
public class TpNexthopKeys implements KeyInfo<DefaultTpNexthop> {

    /**
     * Represents nexthopIpaddr key leaf of tpNexthop.
     */
    protected Ipv4Address nexthopIpaddr;

    /**
     * Returns the nexthopIpaddr.
     *
     * @return nexthopIpaddr
     */
    public Ipv4Address nexthopIpaddr() {
        // Null until set; this key holds only the address, not the policy name.
        return nexthopIpaddr;
    }

    /**
     * Sets the nexthopIpaddr.
     *
     * @param nexthopIpaddr value to be assigned to nexthopIpaddr
     */
    public void nexthopIpaddr(Ipv4Address nexthopIpaddr) {
        this.nexthopIpaddr = nexthopIpaddr;
    }

    @Override
    public int hashCode() {
        // Hash uses only the address, so next hops are told apart by address alone.
        return Objects.hash(nexthopIpaddr);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TpNexthopKeys) {
            TpNexthopKeys other = (TpNexthopKeys) obj;
            // Keys with equal addresses, or both null, compare equal.
            return Objects.deepEquals(this.nexthopIpaddr, other.nexthopIpaddr);
        }
        return false;
    }
}
