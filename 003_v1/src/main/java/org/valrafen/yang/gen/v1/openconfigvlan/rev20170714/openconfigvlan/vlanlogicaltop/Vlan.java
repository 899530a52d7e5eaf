package org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanlogicaltop;

import org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanlogicaltop.vlan.Config;
import org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanlogicaltop.vlan.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Holds the VLAN configuration and state.
 */
public interface Vlan
    extends Augmentable
 {

    /**
     * Getter interface for config.
     */
    Config config();

    /**
     * Getter interface for state.
     */
    State state();

    /**
     * Setter interface for config.
     */
    void config(Config config);

    /**
     * Setter interface for state.
     */
    void state(State state);


}
