package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20180424.openconfiginterfaces.interfacerefstate;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20180424.openconfiginterfaces.interfacerefstatecontainer.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides reference to a state interface.
 */
public interface InterfaceRef
        extends Augmentable {

    /**
     * Returns the state.
     *
     * @return state
     */
    State state();

    /**
     * Sets the state.
     *
     * @param state state to be set
     */
    void state(State state);

}
