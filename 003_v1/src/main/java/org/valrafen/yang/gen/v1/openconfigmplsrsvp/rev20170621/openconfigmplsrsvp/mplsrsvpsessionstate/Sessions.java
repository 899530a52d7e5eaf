package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsessionstate;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsessionstate.sessions.Session;
import org.valrafen.yang.model.Augmentable;

/**
 * List of sessions state.
 */
public interface Sessions
        extends Augmentable {

    /**
     * Returns the list of session.
     *
     * @return list of session
     */
    List<Session> session();
    
    /**
     * Sets the list of session.
     *
     * @param session list of session
     */
    void session(List<Session> session);

    /**
     * Adds the value to session list.
     *
     * @param addTo value to be added
     */
    void addToSession(Session addTo);

}
