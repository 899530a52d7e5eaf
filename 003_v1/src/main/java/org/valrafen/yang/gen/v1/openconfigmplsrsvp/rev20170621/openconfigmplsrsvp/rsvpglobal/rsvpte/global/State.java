package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.rsvpte.global;

import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.rsvpte.global.state.Counters;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides global state data.
 */
public interface State extends Augmentable {

    /**
     * Get the counters.
     *
     * @return counters
     */
    Counters counters();

    /**
     * Set the counters.
     *
     * @param counters counters
     */
    void counters(Counters counters);

}
