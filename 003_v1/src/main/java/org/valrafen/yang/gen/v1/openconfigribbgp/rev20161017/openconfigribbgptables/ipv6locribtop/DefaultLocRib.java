package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6locribtop;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptableattributes.bgpcommontableattrstop.State;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6locribtop.locrib.Routes;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the implementation of the ipv6-unicast multiprotocol of the local BGP RIB.
 */
public class DefaultLocRib
        extends InnerModelObject
        implements LocRib {
    /**
     * Value of routes.
     */
    protected Routes routes;
    /**
     * Value of state.
     */
    protected State state;

    /**
     * Returns the value of routes.
     *
     * @return value of routes
     */
    @Override
    public Routes routes() {
        return routes;
    }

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
     * Sets the value of routes.
     *
     * @param routes value to be assigned
     */
    @Override
    public void routes(Routes routes) {
        this.routes = routes;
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
     * Hashes the same two fields that equals compares, so equal objects hash alike. Changing
     * routes or state after the object is put in a hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(routes, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets a subclass with the same routes and state compare equal to this class.
        // Two null fields count as equal.
        if (obj instanceof DefaultLocRib) {
            DefaultLocRib other = (DefaultLocRib) obj;
            return Objects.deepEquals(routes, other.routes) &&
                Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // Takes the name from the runtime class, so a subclass prints its own name, for example
        // "DefaultLocRib{routes=null, state=null}".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("routes=" + routes)
                .add("state=" + state)
                .toString();
    }
}
