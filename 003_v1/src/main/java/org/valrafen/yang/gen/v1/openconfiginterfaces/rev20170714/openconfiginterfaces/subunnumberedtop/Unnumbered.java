package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.subunnumberedtop;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfaceref.InterfaceRef;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.subunnumberedtop.unnumbered.Config;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.subunnumberedtop.unnumbered.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface class to represent unnumbered interface.
 */
public interface Unnumbered extends Augmentable {

    /**
     * Returns the value of config.
     * Configuration attributes for unnumbered interfaces.
     *
     * @return value of Config.
     */
    Config config();

    /**
     * Returns the value of state.
     * State information for unnumbered interfaces.
     *
     * @return value of State.
     */
    State state();

    /**
     * Returns the value of interfaceRef.
     * Reference to a base interface.  If a reference to a subinterface is required,
     * this leaf must be specified to indicate the base interface.
     *
     * @return value of InterfaceRef.
     */
    InterfaceRef interfaceRef();

    /**
     * Sets Config for this Unnumbered.
     *
     * @param config for this Unnumbered.
     */
    void config(Config config);

    /**
     * Sets State for this Unnumbered.
     *
     * @param state for this Unnumbered.
     */
    void state(State state);

    /**
     * Sets InterfaceRef for this Unnumbered.
     *
     * @param interfaceRef for this Unnumbered.
     */
    void interfaceRef(InterfaceRef interfaceRef);
}
