package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch;

import java.util.List;

import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.sessions.Session;
import org.valrafen.yang.model.Augmentable;

/**
 * Contains details concerning the NETCONF sessions for communication between
 * the controller and the switch.
 */
public interface Sessions extends Augmentable {

    /**
     * Returns the list of session class.
     *
     * @return list of session
     */
    List<Session> session();

    /**
     * Sets the list of session.
     *
     * @param session target list
     */
    void session(List<Session> session);

    /**
     * Adds one instance of session.
     *
     * @param addTo member to be added
     */
    void addToSession(Session addTo);
}
