package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.networks.network.networktypes;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tetopologytype.TeTopology;

/**
 * Reference model imported from urn:ietf:params:xml:ns:yang:yrt:ietf-te-topology:rev:20160317.
 */
public interface AugmentedNwNetworkTypes {

    /**
     * Returns indicate the type of the network.
     *
     * @return teTopology
     */
    TeTopology teTopology();

    /**
     * Updates indicate the type of the network.
     *
     * @param teTopology teTopology
     */
    void teTopology(TeTopology teTopology);

}
