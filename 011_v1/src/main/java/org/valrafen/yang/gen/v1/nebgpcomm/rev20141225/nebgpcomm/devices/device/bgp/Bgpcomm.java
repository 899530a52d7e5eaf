package org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp;

import org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm.BgpVrfs;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Bgpcomm.
 * BGP common configuration.
 */
public interface Bgpcomm extends Augmentable {

    /**
     * Returns the bgpVrfs.
     *
     * @return bgpVrfs
     */
    BgpVrfs bgpVrfs();

    /**
     * Sets the bgpVrfs.
     *
     * @param bgpVrfs value to be assigned to bgpVrfs
     */
    void bgpVrfs(BgpVrfs bgpVrfs);
}
