package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeaugment.te;

import java.util.Arrays;
import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of TunnelTerminationPoint.
 */
public class TunnelTerminationPointKeys
        implements KeyInfo<DefaultTunnelTerminationPoint> {
    /**
     * Holds the caller's array reference as given, with no copy made.
     */
    protected byte[] tunnelTpId;

    /**
     * Returns the value of tunnelTpId.
     *
     * @return value of tunnelTpId.
     */
    public byte[] tunnelTpId() {
        return this.tunnelTpId;
    }

    /**
     * Sets the given value to tunnelTpId.
     *
     * @param tunnelTpId value to be set
     */
    public void tunnelTpId(byte[] tunnelTpId) {
        // A later change to the passed array also changes this key, including its hash while it is
        // held in a map.
        this.tunnelTpId = tunnelTpId;
    }


    @Override
    public int hashCode() {
        return Arrays.hashCode(tunnelTpId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof TunnelTerminationPointKeys) {
            TunnelTerminationPointKeys other = (TunnelTerminationPointKeys) obj;
            return Arrays.equals(tunnelTpId, other.tunnelTpId);
        }
        return false;
    }
}
