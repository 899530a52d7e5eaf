package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.sessions.Session;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Sessions grouping.
 */
public class DefaultSessions
        extends InnerModelObject
        implements Sessions {
    /**
     * Null until session(List) or addToSession is called. session() can return null.
     */
    protected List<Session> session;

    /**
     * Returns the value of session.
     *
     * @return session
     */
    @Override
    public List<Session> session() {
        return session;
    }

    /**
     * Set the value of session in the object.
     *
     * @param session for type list
     */
    @Override
    public void session(List<Session> session) {
        // Keeps the caller's list itself, so later additions here change that list too.
        this.session = session;
    }

    /**
     * Adds value to session list in the object.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToSession(Session addTo) {
        // Created lazily on first add. A never-filled object keeps null, which is not equal to an
        // empty list.
        if (session == null) {
            session = new ArrayList<>();
        }
        session.add(addTo);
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
            // The comparison is order-sensitive, and a null list differs from an empty one.
            return Objects.deepEquals(this.session, other.session);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("session=" + session)
                .toString();
    }

}
