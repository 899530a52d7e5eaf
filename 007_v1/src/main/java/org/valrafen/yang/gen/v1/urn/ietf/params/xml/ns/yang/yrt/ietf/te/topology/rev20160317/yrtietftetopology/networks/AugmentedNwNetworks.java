package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.networks;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tetopologiesaugment.Te;

/**
 * Extends networks with a TE container; like the other interfaces, the getter and setter share the
 * name te.
 */
public interface AugmentedNwNetworks {

    /**
     * Returns TE information for networks.
     *
     * @return te
     */
    Te te();

    /**
     * Set TE network information value.
     *
     * @param te to be set
     */
    void te(Te te);
}
