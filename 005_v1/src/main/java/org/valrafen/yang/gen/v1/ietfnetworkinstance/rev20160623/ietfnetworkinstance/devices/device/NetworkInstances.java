package org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.devices.device;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.devices.device.networkinstances.NetworkInstance;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of NetworkInstances.
 */

public interface NetworkInstances
        extends Augmentable
{

    /**
     * Returns the networkInstance.
     *
     * @return networkInstance
     */
    List<NetworkInstance> networkInstance();

    /**
     * Sets the networkInstance.
     *
     * @param networkInstance the networkInstance value to be set
     */

    void networkInstance(List<NetworkInstance> networkInstance);

/**
     * Adds to networkInstance.
     *
     * @param addTo inner object
     */

    void addToNetworkInstance(NetworkInstance addTo);

}
