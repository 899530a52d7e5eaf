package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.interfaceref;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.interfaceref.interfaceref.Config;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.interfacerefstatecontainer.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Model node holding a referenced interface's config and state containers. Both children are whole
 * objects replaced by their setters. No leaf flags live at this level, so only the child objects
 * record which leaves were assigned.
 */
public interface InterfaceRef extends Augmentable {

    /**
     * Get the config information.
     *
     * @return config class object.
     */
    Config config();

    /**
     * Get the state information.
     *
     * @return state class object.
     */
    State state();

    /**
     * Add config class object.
     *
     * @param config of type Config
     */
    void config(Config config);

    /**
     * Add state class object.
     *
     * @param state of type State
     */
    void state(State state);


}
