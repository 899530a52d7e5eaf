package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.packetcountersstructural;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.packetcountersstructural.esh.State;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Collection of the ESH packet counters.
 */
public class DefaultEsh
        extends InnerModelObject
        implements Esh {
    /**
     * Value of state.
     */
    protected State state;

    /**
     * Returns the value of state.
     *
     * @return value of state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Sets the value of state.
     *
     * @param state value to be assigned
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * Hashing only state keeps hashCode consistent with equals, which compares nothing else.
     */
    @Override
    public int hashCode() {
        return Objects.hash(state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two instances with null state compare equal, and subclasses also pass the instanceof
        // test.
        if (obj instanceof DefaultEsh) {
            DefaultEsh other = (DefaultEsh) obj;
            return Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints DefaultEsh{state=null} when no state has been set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .toString();
    }
}
