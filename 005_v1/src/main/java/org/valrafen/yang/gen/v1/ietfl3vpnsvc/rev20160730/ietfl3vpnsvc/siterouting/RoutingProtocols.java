package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting.routingprotocols.RoutingProtocol;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionalities to manage routing protocols.
 */
public interface RoutingProtocols extends Augmentable {

    /**
     * Gets RoutingProtocol.
     *
     * @return list of RoutingProtocol
     */
    List<RoutingProtocol> routingProtocol();

    /**
     * Set the list of entry.
     *
     * @param routingProtocol The value that needs to be set
     */
    void routingProtocol(List<RoutingProtocol> routingProtocol);

    /**
     * Add a RoutingProtocol to the list.
     *
     * @param addTo entry that needs to be added
     */
    void addToRoutingProtocol(RoutingProtocol addTo);

}
