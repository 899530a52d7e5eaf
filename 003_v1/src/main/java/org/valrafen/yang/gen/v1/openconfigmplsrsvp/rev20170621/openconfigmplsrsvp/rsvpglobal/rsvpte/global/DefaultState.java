/*
 * Holds one counters object for global state; equality, hashing and text output depend only on
 * that field, so two instances with equal counters act as the same key.
 */
package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.rsvpte.global;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.rsvpte.global.state.Counters;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of global state.
 */
public class DefaultState
        extends InnerModelObject implements State {

    /**
     * Counters for the global RSVP.
     */
    protected Counters counters;

    /**
     * Get the counters.
     *
     * @return counters
     */
    @Override
    public Counters counters() {
        return counters;
    }

    /**
     * Set the counters.
     *
     * @param counters counters
     */
    @Override
    public void counters(Counters counters) {
        this.counters = counters;
    }

    @Override
    public int hashCode() {
        // A null counters hashes without error, so an empty state still works in hashed
        // collections.
        return Objects.hash(
                counters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof, so a subclass instance can compare equal here when its counters match.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(counters, other.counters);
        }
        return false;
    }

    @Override
    public String toString() {
        // With no counters set this yields "DefaultState{counters=null}"; a subclass prints its
        // own simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("counters=" + counters)
                .toString();
    }
}
