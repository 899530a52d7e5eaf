package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfaceref;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfaceref.interfaceref.Config;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfacerefstatecontainer.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Reference to one interface, with optional subinterface, holding a config container and a state
 * container, either of which may be null until set.
 */
public interface InterfaceRef extends Augmentable {

    /**
     * Returns a Config instance.
     *
     * @return Config
     */
    Config config();
    /**
     * Returns a State instance.
     *
     * @return State
     */
    State state();

    /**
     * Sets a Config instance.
     *
     * @param config container object
     */
    void config(Config config);
    /**
     * Sets a State instance.
     *
     * @param state container object
     */
    void state(State state);

}
