package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.packetcountersstructural;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.packetcountersstructural.unknown.State;
import org.valrafen.yang.model.Augmentable;

/**
 * The interface for Unknown collection.
 */
public interface Unknown extends Augmentable {

    /**
     * Returns the value of state of Unknown Collection.
     *
     * @return Object of State
     */
    State state();

    /**
     * Sets the value of state for Unknown Collection.
     *
     * @param state Object of State
     */
    void state(
            State state);

}
