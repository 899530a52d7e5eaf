package org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm;

import java.util.List;

import org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm.bgpvrfs.BgpVrf;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of BgpVrfs.
 * BGP instance (VPN) list.
 */
public interface BgpVrfs extends Augmentable {

    /**
     * Returns the bgpVrf.
     *
     * @return bgpVrf
     */
    List<BgpVrf> bgpVrf();

    /**
     * Sets the list of Java type BgpVrf into bgpVrf.
     *
     * @param bgpVrf list of BgpVrf for bgpVrf
     */
    void bgpVrf(List<BgpVrf> bgpVrf);

    /**
     * Adds the Java type BgpVrf the existing List<BgpVrf> bgpVrf.
     *
     * @param addTo value to be add to bgpVrf
     */
    void addToBgpVrf(BgpVrf addTo);
}
