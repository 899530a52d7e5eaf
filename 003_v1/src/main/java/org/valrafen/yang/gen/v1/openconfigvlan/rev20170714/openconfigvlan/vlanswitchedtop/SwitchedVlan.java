package org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanswitchedtop;

import org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanswitchedtop.switchedvlan.Config;
import org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanswitchedtop.switchedvlan.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Top level container for vlan config and operational state.
 */
public interface SwitchedVlan
        extends Augmentable {

    /**
     * Returns the value of config.
     *
     * @return VLAN configuration parameters
     */
    Config config();

    /**
     * Returns the value of state.
     *
     * @return State variables for VLANs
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
