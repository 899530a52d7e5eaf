package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.networks.network.link;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkaugment.Te;

/**
 * Reference model imported from urn:ietf:params:xml:ns:yang:yrt:ietf-te-topology:rev:20160317.
 */
public interface AugmentedNtLink {

    /**
     * Returns Interface to the TE attributes configured on the augmented link.
     *
     * @return te
     */
    Te te();

    /**
     * Updates Interface to the TE attributes configured on the augmented link.
     *
     * @param te te
     */
    void te(Te te);

}
