package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfacerefstate;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfacerefstatecontainer.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface reference that carries only a state container. It returns null until one has been set.
 */
public interface InterfaceRef extends Augmentable {

    /**
     * Returns a State instance.
     *
     * @return State
     */
    State state();

    /**
     * Sets a State instance.
     *
     * @param state container object
     */
    void state(State state);

}
