package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork;

import java.util.List;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.networksstate.Network;

/**
 * Represents networks operational state.
 */
public interface NetworksState {

    /**
     * Returns the network of networks.
     *
     * @return list of network.
     */
    List<Network> network();


    /**
     * Sets Network object list.
     *
     * @param network list of network to be set in yang model object.
     */
    void network(List<Network> network);
}
