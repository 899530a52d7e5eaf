package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints.endpoint;

import org.valrafen.yang.model.Augmentable;

/**
 * Container for remote endpoint data. It holds only nested containers, so it has no leaf
 * identifiers or flag set.
 */
public interface Remote extends Augmentable {

    /**
     * Returns configuration parameters relating to remote endpoints - augmented container.
     *
     * @return configuration parameters relating to remote endpoints
     */
    org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints.endpoint.remote.Config config();

    /**
     * Returns state variables relating to remote endpoints - augmented container.
     *
     * @return state variables relating to remote endpoints
     */
    org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints.endpoint.remote.State state();

    /**
     * Sets configuration parameters relating to remote endpoints - augmented container.
     *
     * @param config configuration parameters relating to remote endpoints
     */
    void config(org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints.endpoint.remote.Config config);

    /**
     * Sets state variables relating to remote endpoints - augmented container.
     *
     * @param state state variables relating to remote endpoints
     */
    void state(org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints.endpoint.remote.State state);

}
