package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig;

import java.util.List;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig.radiusservers.RadiusServer;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of radius-servers model.
 */
public interface RadiusServers
        extends
            Augmentable {

    /**
     * Returns the List of RadiusServer.
     *
     * @return List of RadiusServer
     */
    List<RadiusServer> radiusServer();

    /**
     * Sets the List of entity RadiusServer.
     *
     * @param radiusServer List of entity RadiusServer
     */
    void radiusServer(List<RadiusServer> radiusServer);

    /**
     * Adds entity of RadiusServer into a List.
     *
     * @param radiusServer entity to be added into a list
     */
    void addToRadiusServer(RadiusServer radiusServer);
}
