/*
 * Holds the session entries of the server's sessions container in one mutable list field. The list
 * is set whole or grown one entry at a time, and the list alone drives equality, hashing and the
 * text form.
 */
package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.sessions.Session;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of ietf-netconf-monitoring/netconf-state/sessions.
 */
public class DefaultSessions
        extends InnerModelObject
        implements Sessions {

    protected List<Session> session;

    /**
     * Returns the attribute session.
     *
     * @return session
     */
    @Override
    public List<Session> session() {
        return session;
    }

    /**
     * Sets the attribute value session.
     *
     * @param session session attribute value
     */
    @Override
    public void session(List<Session> session) {
        // Stores the given reference as is; addToSession then adds into that list, so the list
        // passed in must accept add.
        this.session = session;
    }

    /**
     * Adds the value to list session.
     *
     * @param addTo session value to be added
     */
    @Override
    public void addToSession(Session addTo) {
        // Lazy creation keeps the field null until the first entry arrives, so session() may
        // return null on a fresh object.
        if (this.session == null) {
            this.session = new ArrayList<>();
        }
        this.session.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(session);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSessions) {
            DefaultSessions other = (DefaultSessions) obj;
            // Subclass instances pass the instanceof test and are compared on this field only. A
            // null list never equals an empty one.
            return Objects.deepEquals(this.session, other.session);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints, for example, DefaultSessions{session=null} before anything is added; a subclass
        // prints its own simple name.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("session=" + session)
                .toString();
    }
}
