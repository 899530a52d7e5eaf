package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.sessions.Session;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of ietf-netconf-monitoring/netconf-state/sessions.
 * The NETCONF sessions managed by the server.
 */
public interface Sessions
    extends Augmentable {

    /**
     * Returns the attribute session.
     *
     * @return session
     */
    List<Session> session();

    /**
     * Sets the attribute value session.
     *
     * @param session session attribute value
     */
    void session(List<Session> session);

    /**
     * Adds the value to list session.
     *
     * @param addTo session value to be added
     */
    void addToSession(Session addTo);
}
