package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.packetcountersstructural;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.packetcountersstructural.iih.State;
import org.valrafen.yang.model.Augmentable;

/**
 * The interface for Iih collection.
 */
public interface Iih extends Augmentable {

    /**
     * Returns the value of state of Iih Collection.
     *
     * @return Object of State
     */
    State state();

    /**
     * Sets the value of state for Iih Collection.
     *
     * @param state Object of State
     */
    void state(
            State state);

}
