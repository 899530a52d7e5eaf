package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.interfacerefstate;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.interfacerefstatecontainer.State;
import org.valrafen.yang.model.Augmentable;

/**
 * State-only form of an interface reference. It carries just the state container, with no config
 * child and no leaf flags of its own.
 */
public interface InterfaceRef extends Augmentable {
  
    /**
     * Get the state information.
     *
     * @return state class object.
     */
    State state();

    /**
     * Add state class object.
     *
     * @param state of type State
     */
    void state(State state);


}
