/*
 * Holds the State container of an unknown TLV as a model object. state(State) stores it, state()
 * reads it back, and equals, hashCode and toString all depend on that one field only.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonunknowntlvstructure;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonunknowntlvstructure.unknowntlv.State;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Holder for the state container of an unknown TLV.
 */
public class DefaultUnknownTlv extends InnerModelObject implements UnknownTlv {

    protected State state;

    /**
     * Returns the state.
     *
     * @return value of state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Set the state.
     *
     * @param state value to be assigned
     */
    @Override
    public void state(State state) {
        // Replaces any earlier value outright, and passing null clears it.
        this.state = state;
    }

    @Override
    public int hashCode() {
        return Objects.hash(state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because of the instanceof test, a subclass instance compares equal when its state
        // matches.
        if (obj instanceof DefaultUnknownTlv) {
            DefaultUnknownTlv other = (DefaultUnknownTlv) obj;
            return Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // A null state prints as "state=null" inside braces after the simple class name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .toString();
    }
}
