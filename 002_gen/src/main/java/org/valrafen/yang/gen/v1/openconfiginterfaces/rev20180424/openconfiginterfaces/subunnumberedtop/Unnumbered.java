package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20180424.openconfiginterfaces.subunnumberedtop;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20180424.openconfiginterfaces.interfaceref.InterfaceRef;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20180424.openconfiginterfaces.subunnumberedtop.unnumbered.Config;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20180424.openconfiginterfaces.subunnumberedtop.unnumbered.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Holder for the unnumbered settings of a subinterface: a config container, a state container and
 * the interface it borrows its address from. Each part is set and read on its own, so any of them
 * may be absent.
 */
public interface Unnumbered extends Augmentable {

    /**
     * Returns config.
     *
     * @return config
     */
    Config config();

    /**
     * Returns state.
     *
     * @return state
     */
    State state();

    /**
     * Returns interfaceRef.
     *
     * @return interfaceRef
     */
    InterfaceRef interfaceRef();

    /**
     * Sets config.
     *
     * @param config config
     */
    void config(Config config);

    /**
     * Sets state.
     *
     * @param state state
     */
    void state(State state);

    /**
     * Sets interfaceRef.
     *
     * @param interfaceRef interfaceRef
     */
    void interfaceRef(InterfaceRef interfaceRef);
}
