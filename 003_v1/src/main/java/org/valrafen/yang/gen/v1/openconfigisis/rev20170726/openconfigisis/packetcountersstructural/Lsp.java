package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.packetcountersstructural;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.packetcountersstructural.lsp.State;
import org.valrafen.yang.model.Augmentable;

/**
 * The interface for Lsp collection.
 */
public interface Lsp extends Augmentable {

    /**
     * Returns the value of state of Lsp Collection.
     *
     * @return Object of State
     */
    State state();

    /**
     * Sets the value of state for Lsp Collection.
     *
     * @param state Object of State
     */
    void state(
            State state);

}
