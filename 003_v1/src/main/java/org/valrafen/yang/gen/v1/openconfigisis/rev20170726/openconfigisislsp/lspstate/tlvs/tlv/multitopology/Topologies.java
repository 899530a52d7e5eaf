package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.multitopology;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.multitopology.topologies.Topology;
import org.valrafen.yang.model.Augmentable;

/**
 * Multi-topology IS reachability information.
 */
public interface Topologies
    extends Augmentable {

    /**
     * Returns Topology to which the listed neighbors belong.
     *
     * @return topology
     */
    List<Topology> topology();

    /**
     * Sets Topology to which the listed neighbors belong.
     *
     * @param topology list of topology
     */
    void topology(List<Topology> topology);

    /**
     * Adds value to Topology to which the listed neighbors belong.
     *
     * @param addTo value to be added to topology
     */
    void addToTopology(Topology addTo);

}
