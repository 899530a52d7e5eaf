package org.valrafen.yang.gen.v1.netnlm.rev20141225.netnlm.devices.device.tnlm.tunnelpolicys.tunnelpolicy.tpnexthops.tpnexthop;

import java.util.List;

import org.valrafen.yang.gen.v1.netnlm.rev20141225.netnlm.devices.device.tnlm.tunnelpolicys.tunnelpolicy.tpnexthops.tpnexthop.tptunnels.TpTunnel;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of TpTunnels.
 */
public interface TpTunnels extends Augmentable {

    /**
     * Returns tunnel list.
     *
     * @return tunnel list.
     */
    List<TpTunnel> tpTunnel();

    /**
     * Sets tunnel list.
     *
     * @param tpTunnel tunnel list.
     */
    void tpTunnel(List<TpTunnel> tpTunnel);

    /**
     * Adds values to tunnel list.
     *
     * @param addTo value to be added
     */
    void addToTpTunnel(TpTunnel addTo);
}
