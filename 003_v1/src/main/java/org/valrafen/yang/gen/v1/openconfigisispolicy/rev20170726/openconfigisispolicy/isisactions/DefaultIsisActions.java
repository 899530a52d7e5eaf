package org.valrafen.yang.gen.v1.openconfigisispolicy.rev20170726.openconfigisispolicy.isisactions;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisispolicy.rev20170726.openconfigisispolicy.isisactions.isisactions.Config;
import org.valrafen.yang.gen.v1.openconfigisispolicy.rev20170726.openconfigisispolicy.isisactions.isisactions.State;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration and operational state for ISIS specific actions.
 */
public class DefaultIsisActions
        extends InnerModelObject
        implements IsisActions {
    /**
     * Value of config.
     */
    protected Config config;
    /**
     * Value of state.
     */
    protected State state;

    /**
     * Returns the value of config.
     *
     * @return value of config
     */
    @Override
    public Config config() {
        return config;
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
     * Sets the value of config.
     *
     * @param config value to be assigned
     */
    @Override
    public void config(Config config) {
        this.config = config;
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

    @Override
    public int hashCode() {
        // The hash is built from the same two fields equals compares, so equal objects hash alike.
        // Null fields are allowed.
        return Objects.hash(config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check lets a subclass compare equal. Only config and state take part,
        // nothing from InnerModelObject.
        if (obj instanceof DefaultIsisActions) {
            DefaultIsisActions other = (DefaultIsisActions) obj;
            return Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // A null field prints as "null", as in "DefaultIsisActions{config=null, state=null}". A
        // subclass prints its own simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .toString();
    }
}
