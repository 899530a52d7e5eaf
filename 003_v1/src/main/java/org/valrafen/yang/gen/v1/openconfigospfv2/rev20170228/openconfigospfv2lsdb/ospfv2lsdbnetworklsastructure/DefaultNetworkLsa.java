/*
 * Carries the State container of a network LSA as a model object. Its only field, state, is
 * written by state(State) and read by state(), and it is the sole input to equality, hashing and
 * the text form.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbnetworklsastructure;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbnetworklsastructure.networklsa.State;
import org.valrafen.yang.model.InnerModelObject;

/**
 * OSPF network LSA.
 */
public class DefaultNetworkLsa extends InnerModelObject implements NetworkLsa {

    /**
     * Stays null until set, and no BitSet of set leaves is kept for it.
     */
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
        if (obj instanceof DefaultNetworkLsa) {
            DefaultNetworkLsa other = (DefaultNetworkLsa) obj;
            // deepEquals treats two null states as equal, so two fresh instances are equal and
            // both hash to 31.
            return Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .toString();
    }
}
