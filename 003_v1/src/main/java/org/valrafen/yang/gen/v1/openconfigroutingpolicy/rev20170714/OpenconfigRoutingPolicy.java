package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.routingpolicytop.RoutingPolicy;

/**
 * Generated interface class for node routingPolicy of container type.
 */
public interface OpenconfigRoutingPolicy {

    /**
     * Obtains routingPolicy of type RoutingPolicy.
     *  Top-level container for routing policy configuration and
     *  operational state.
     * @return value of routingPolicy
     */
    public RoutingPolicy routingPolicy();

    /**
     * Sets routingPolicy to the given value.
     * @param routingPolicy as the given value to set
     */
    public void routingPolicy(RoutingPolicy routingPolicy);
}
