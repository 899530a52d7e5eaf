package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.networks.network.node.tpoint;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.teterminationpointaugment.Te;

/**
 * Reference model imported from urn:ietf:params:xml:ns:yang:yrt:ietf-te-topology:rev:20160317.
 */
public interface AugmentedNtTpoint {

    /**
     * Returns Interface to the TE attributes configured on the tp.
     *
     * @return te
     */
    Te te();

    /**
     * Updates Interface to the TE attributes configured on the tp.
     *
     * @param te te
     */
    void te(Te te);

}
