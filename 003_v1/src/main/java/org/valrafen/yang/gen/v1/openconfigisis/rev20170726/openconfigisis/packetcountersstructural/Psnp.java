package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.packetcountersstructural;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.packetcountersstructural.psnp.State;
import org.valrafen.yang.model.Augmentable;

/**
 * The interface for Psnp collection.
 */
public interface Psnp extends Augmentable {

    /**
     * Returns the value of state of Psnp Collection.
     *
     * @return Object of State
     */
    State state();

    /**
     * Sets the value of state for Psnp Collection.
     *
     * @param state Object of State
     */
    void state(
            State state);

}
