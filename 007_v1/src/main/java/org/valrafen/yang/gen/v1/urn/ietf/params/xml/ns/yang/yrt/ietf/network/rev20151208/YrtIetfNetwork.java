package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.Networks;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.NetworksState;

/**
 * Represents model representation of the yrt-ietf-network module.
 */
public interface YrtIetfNetwork {

    /**
     * Returns networks.
     *
     * @return networks.
     */
    Networks networks();

    /**
     * Returns networksstate.
     *
     * @return networksstate.
     */
    NetworksState networksState();


    /**
     * Sets networks object.
     *
     * @param networks networks object to be set in yang model object.
     */
    void networks(Networks networks);

    /**
     * Sets networksstate object.
     *
     * @param networksState networksstate object to be set in yang model object.
     */
    void networksState(NetworksState networksState);
}
