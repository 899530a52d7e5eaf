package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup;

import org.valrafen.yang.model.Augmentable;

/**
 * Top level container for circuit counter state.
 */
public interface CircuitCounters
        extends Augmentable {

    /**
     * Returns top level container for ISIS interface counter state.
     *
     * @return state
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.circuitcountersstructural.State state();

    /**
     * Sets top level container for ISIS interface counter state.
     *
     * @param state top level container for ISIS interface counter state
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.circuitcountersstructural.State state);
}
