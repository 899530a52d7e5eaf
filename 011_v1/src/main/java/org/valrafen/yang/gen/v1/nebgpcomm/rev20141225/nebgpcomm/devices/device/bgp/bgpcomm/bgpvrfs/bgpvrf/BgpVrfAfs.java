package org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm.bgpvrfs.bgpvrf;

import java.util.List;

import org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm.bgpvrfs.bgpvrf.bgpvrfafs.BgpVrfAf;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of BgpVrfAfs.
 * Address families of a BGP instance.
 */
public interface BgpVrfAfs extends Augmentable {

    /**
     * Returns the bgpVrfAf.
     *
     * @return bgpVrfAf
     */
    List<BgpVrfAf> bgpVrfAf();

    /**
     * Sets the list of Java type BgpVrfAf into bgpVrfAf.
     *
     * @param bgpVrfAf list of BgpVrfAf for bgpVrfAf
     */
    void bgpVrfAf(List<BgpVrfAf> bgpVrfAf);

    /**
     * Adds the Java type BgpVrfAf the existing List<BgpVrfAf> bgpVrfAf.
     *
     * @param addTo value to be add to bgpVrfAf
     */
    void addToBgpVrfAf(BgpVrfAf addTo);
}
