package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsessionstate;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsessionstate.sessions.Session;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of list of sessions state.
 */
public class DefaultSessions
        extends InnerModelObject
        implements Sessions {
    /**
     * The list stays null until set or first added to. The getter can return null.
     */
    protected List<Session> session;



    /**
     * Returns the list of session.
     *
     * @return list of session
     */
    @Override
    public List<Session> session() {
            return session;
    }

    /**
     * Sets the list of session.
     *
     * @param session list of session
     */
    @Override
    public void session(List<Session> session) {
        // The given list is stored by reference. Later changes the caller makes to it are seen
        // here, and null is accepted.
        this.session = session;
    }

    /**
     * Adds the value to session list.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToSession(Session addTo) {
        if (session == null) {
            // The list is created on the first add, so the field moves from null to a one-element
            // list. If the list was supplied through the setter, it is appended to directly.
            session = new ArrayList<>();
        }
        session.add(addTo);
    }

    /**
     * Returns the hash code of the object. The hash code is calculated based on
     * all the members of the defaultOfPojo object.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        return Objects.hash(session
        );
    }

    /**
     * Compares this object to the specified object. The result is true if and
     * only if the argument is not null and is a defaultOfPojo that contains the
     * same values as this object.
     *
     * @param obj specified object for comparison
     * @return true if the object is the same as this object
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultSessions) {
            DefaultSessions other = (DefaultSessions) obj;
            // Element order counts in this comparison, and a null list differs from an empty one.
            return Objects.deepEquals(session, other.session);
        }
        return false;
    }

    /**
     * Returns the string representation of the defaultSessions.
     *
     * @return the string representation of the defaultSessions
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("session=" + session)
                .toString();
    }

}
