package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.packetcountersstructural;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.packetcountersstructural.csnp.State;
import org.valrafen.yang.model.Augmentable;

/**
 * The interface for Csnp collection.
 */
public interface Csnp extends Augmentable {

    /**
     * Returns the value of state of Csnp Collection.
     *
     * @return Object of State
     */
    State state();

    /**
     * Sets the value of state for Csnp Collection.
     *
     * @param state Object of State
     */
    void state(
            State state);

}
