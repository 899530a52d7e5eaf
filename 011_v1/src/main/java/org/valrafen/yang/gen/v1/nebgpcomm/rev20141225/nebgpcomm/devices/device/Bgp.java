package org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device;

import org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.Bgpcomm;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Bgp.
 * BGP configuration of a device.
 */
public interface Bgp extends Augmentable {

    /**
     * Returns the bgpcomm.
     *
     * @return bgpcomm
     */
    Bgpcomm bgpcomm();

    /**
     * Sets the bgpcomm.
     *
     * @param bgpcomm value to be assigned to bgpcomm
     */
    void bgpcomm(Bgpcomm bgpcomm);
}
