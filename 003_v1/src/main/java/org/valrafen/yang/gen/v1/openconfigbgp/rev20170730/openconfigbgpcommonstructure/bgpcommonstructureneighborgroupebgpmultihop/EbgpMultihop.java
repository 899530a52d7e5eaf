package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonstructure.bgpcommonstructureneighborgroupebgpmultihop;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonstructure.bgpcommonstructureneighborgroupebgpmultihop.ebgpmultihop.Config;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonstructure.bgpcommonstructureneighborgroupebgpmultihop.ebgpmultihop.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Holds the config and state containers for the eBGP multihop settings. Either may be null until
 * set.
 */
public interface EbgpMultihop extends Augmentable {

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
