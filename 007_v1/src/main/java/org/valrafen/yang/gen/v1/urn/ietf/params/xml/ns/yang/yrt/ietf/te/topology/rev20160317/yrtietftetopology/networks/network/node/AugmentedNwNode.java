package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.networks.network.node;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeaugment.Te;

/**
 * Reference model imported from urn:ietf:params:xml:ns:yang:yrt:ietf-te-topology:rev:20160317.
 */
public interface AugmentedNwNode {

    /**
     * Returns te node attributes based on graph representation.
     *
     * @return te
     */
    Te te();

    /**
     * Updates te node attributes based on graph representation.
     *
     * @param te te
     */
    void te(Te te);

}
