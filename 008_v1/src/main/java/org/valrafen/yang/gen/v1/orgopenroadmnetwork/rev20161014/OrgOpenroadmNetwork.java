package org.valrafen.yang.gen.v1.orgopenroadmnetwork.rev20161014;

import org.valrafen.yang.gen.v1.orgopenroadmnetwork.rev20161014.orgopenroadmnetwork.Network;

/**
 * Abstraction of an entity which provides functions to manipulate
 * data model information.
 */
public interface OrgOpenroadmNetwork {

    /**
     * Returns the attribute network.
     *
     * @return network
     */
    public Network network();

    /**
     * Sets the attribute network.
     *
     * @param network to be set
     */
    public void network(Network network);
}
