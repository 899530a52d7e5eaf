package org.valrafen.yang.gen.v1.netnlm.rev20141225.netnlm.devices.device.tnlm.tunnelpolicys.tunnelpolicy;

import java.util.List;

import org.valrafen.yang.gen.v1.netnlm.rev20141225.netnlm.devices.device.tnlm.tunnelpolicys.tunnelpolicy.tpnexthops.TpNexthop;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of TpNexthops.
 * Tunnel policy nexthop information table.
 */
public interface TpNexthops extends Augmentable {

    /**
     * Returns the tpNexthop.
     *
     * @return tpNexthop
     */
    List<TpNexthop> tpNexthop();

    /**
     * Sets the list of Java type TpNexthop into tpNexthop.
     *
     * @param tpNexthop list of TpNexthop for tpNexthop
     */
    void tpNexthop(List<TpNexthop> tpNexthop);

    /**
     * Adds the Java type TpNexthop the existing List<TpNexthop> tpNexthop.
     *
     * @param addTo value to be add to tpNexthop
     */
    void addToTpNexthop(TpNexthop addTo);
}
