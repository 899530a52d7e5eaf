package org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanroutedtop;

import org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanroutedtop.routedvlan.Config;
import org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanroutedtop.routedvlan.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Top level container for routed VLAN config and operational state.
 */
public interface RoutedVlan
        extends Augmentable {

    /**
     * Returns the value of config.
     *
     * @return VLAN configuration parameters for a routed VLAN
     */
    Config config();

    /**
     * Returns the value of state.
     *
     * @return State variables for routed VLANs
     */
    State state();

    /**
     * Sets the value of config.
     *
     * @param config to set
     */
    void config(Config config);

    /**
     * Sets the value of state.
     *
     * @param state to set
     */
    void state(State state);

}
