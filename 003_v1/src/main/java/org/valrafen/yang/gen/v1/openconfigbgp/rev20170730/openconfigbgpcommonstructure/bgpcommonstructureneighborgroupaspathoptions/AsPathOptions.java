package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonstructure.bgpcommonstructureneighborgroupaspathoptions;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonstructure.bgpcommonstructureneighborgroupaspathoptions.aspathoptions.Config;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonstructure.bgpcommonstructureneighborgroupaspathoptions.aspathoptions.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Holds the config and state containers for AS-path options. Either may be null until set, since
 * the interface gives no default.
 */
public interface AsPathOptions extends Augmentable {

    /**
     * Returns the Config.
     *
     * @return Config
     */
    Config config();

    /**
     * Returns the State.
     *
     * @return State
     */
    State state();

    /**
     * Sets the Config.
     *
     * @param config Config
     */
    void config(Config config);

    /**
     * Sets the State.
     *
     * @param state State
     */
    void state(State state);
}
