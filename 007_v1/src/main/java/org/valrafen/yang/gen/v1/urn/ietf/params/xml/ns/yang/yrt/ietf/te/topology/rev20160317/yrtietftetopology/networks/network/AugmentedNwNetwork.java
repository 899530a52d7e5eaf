package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.networks.network;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tetopologyaugment.Te;

/**
 * Reference model imported from urn:ietf:params:xml:ns:yang:yrt:ietf-te-topology:rev:20160317.
 */
public interface AugmentedNwNetwork {

    /**
     * Returns Interface to the TE attributes configured on the augmented network.
     *
     * @return te
     */
    Te te();

    /**
     * Updates Interface to the TE attributes configured on the augmented network.
     *
     * @param te te
     */
    void te(Te te);

}
