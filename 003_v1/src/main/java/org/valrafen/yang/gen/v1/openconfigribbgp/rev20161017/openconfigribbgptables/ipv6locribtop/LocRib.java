package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6locribtop;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptableattributes.bgpcommontableattrstop.State;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6locribtop.locrib.Routes;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for the ipv6-unicast multiprotocol of the local BGP RIB.
     */
public interface LocRib extends Augmentable {

    /**
     * Gets route container for the ipv6-unicast multiprotocol of the local
     * BGP RIB.
     *
     * @return routes
     */
    Routes routes();

    /**
     * Gets operational state parameters for the ipv6-unicast multiprotocol
     * of the local BGP RIB.
     *
     * @return state
     */
    State state();

    /**
     * Sets route container for the ipv6-unicast multiprotocol of the local
     * BGP RIB.
     *
     * @return void
     */
    void routes(Routes routes);

    /**
     * Sets operational state parameters for the ipv6-unicast multiprotocol
     * of the local BGP RIB.
     *
     * @return void
     */
    void state(State state);
}
