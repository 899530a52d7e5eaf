package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.packetcountersstructural;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.packetcountersstructural.ish.State;
import org.valrafen.yang.model.Augmentable;

/**
 * The interface for Ish collection.
 */
public interface Ish extends Augmentable {

    /**
     * Returns the value of state of Ish Collection.
     *
     * @return Object of State
     */
    State state();

    /**
     * Sets the value of state for Ish Collection.
     *
     * @param state Object of State
     */
    void state(
            State state);

}
