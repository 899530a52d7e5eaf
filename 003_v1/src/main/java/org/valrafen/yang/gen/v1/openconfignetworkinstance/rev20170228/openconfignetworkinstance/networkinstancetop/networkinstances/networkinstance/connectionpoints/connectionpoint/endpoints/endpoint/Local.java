package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints.endpoint;

import org.valrafen.yang.model.Augmentable;

/**
 * Container for local endpoint data. It holds only nested containers, so it has no leaf
 * identifiers or flag set.
 */
public interface Local extends Augmentable {

    /**
     * Returns configuration parameters relating to local endpoints - augmented container.
     *
     * @return configuration parameters relating to local endpoints
     */
    org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints.endpoint.local.Config config();

    /**
     * Returns state parameters relating to local endpoints - augmented container.
     *
     * @return state parameters relating to local endpoints
     */
    org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints.endpoint.local.State state();

    /**
     * Sets configuration parameters relating to local endpoints - augmented container.
     *
     * @param config configuration parameters relating to local endpoints
     */
    void config(org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints.endpoint.local.Config config);

    /**
     * Sets state parameters relating to local endpoints - augmented container.
     *
     * @param state state parameters relating to local endpoints
     */
    void state(org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints.endpoint.local.State state);

}
