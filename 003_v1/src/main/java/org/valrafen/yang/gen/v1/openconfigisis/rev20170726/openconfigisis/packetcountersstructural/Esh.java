package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.packetcountersstructural;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.packetcountersstructural.esh.State;
import org.valrafen.yang.model.Augmentable;

/**
 * The interface for Esh collection.
 */
public interface Esh extends Augmentable {

    /**
     * Returns the value of state of Esh Collection.
     *
     * @return Object of State
     */
    State state();

    /**
     * Sets the value of state for Esh Collection.
     *
     * @param state Object of State
     */
    void state(
            State state);

}
