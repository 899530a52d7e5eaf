package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminallogicalchannelingresstop;

import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminallogicalchannelingresstop.ingress.Config;
import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminallogicalchannelingresstop.ingress.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Ingress holds one config and one state container. Neither setter records anything in a leaf flag
 * set, so a null here cannot be told apart from never assigned.
 */
public interface Ingress extends Augmentable {

    /**
     * Returns config.
     *
     * @return Config
     */
    public Config config();

    /**
     * Returns state.
     *
     * @return State
     */
    public State state();

    /**
     * Sets the value of config.
     *
     * @param config value to be assigned to config
     */
    public void config(Config config);

    /**
     * Sets the value of state.
     *
     * @param state value to be assigned to state
     */
    public void state(State state);

}
