package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20180424.openconfiginterfaces.interfaceref;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20180424.openconfiginterfaces.interfaceref.interfaceref.Config;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20180424.openconfiginterfaces.interfacerefstatecontainer.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides reference to a configured interface.
 */
public interface InterfaceRef
        extends Augmentable {

    /**
     * Returns the config.
     *
     * @return config
     */
    Config config();

    /**
     * Returns the state.
     *
     * @return state
     */
    State state();

    /**
     * Sets the config.
     *
     * @param config config to be set
     */
    void config(Config config);

    /**
     * Sets the state.
     *
     * @param state state to be set
     */
    void state(State state);

}
