package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpaggregatorattrtop;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpaggregatorattrtop.aggregator.State;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Attributes specifying the AGGREGATOR of the route, expressed as a 2-tuple of
 * router-id(address) and AS number.
 */
public class DefaultAggregator
        extends InnerModelObject
        implements Aggregator {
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
     * Only state feeds the hash. An aggregator with no state hashes to 31, and two such instances
     * are equal.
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
        // Subclasses may compare equal. Null and other Aggregator implementations give false.
        if (obj instanceof DefaultAggregator) {
            DefaultAggregator other = (DefaultAggregator) obj;
            return Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // An unset state prints as "state=null".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .toString();
    }
}
