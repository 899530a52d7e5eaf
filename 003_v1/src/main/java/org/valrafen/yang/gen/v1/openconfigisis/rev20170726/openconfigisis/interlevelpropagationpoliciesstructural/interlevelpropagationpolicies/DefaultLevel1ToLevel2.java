package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.interlevelpropagationpoliciesstructural.interlevelpropagationpolicies;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.interlevelpropagationpoliciesstructural.interlevelpropagationpolicies.level1tolevel2.Config;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.interlevelpropagationpoliciesstructural.interlevelpropagationpolicies.level1tolevel2.State;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Policies for propagating prefixes from level 1 to level 2.
 */
public class DefaultLevel1ToLevel2
        extends InnerModelObject
        implements Level1ToLevel2 {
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
        // The value is stored as given, with no check. Passing null leaves the container unset.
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
        // The hash uses the same fields as equals. Null containers contribute zero.
        return Objects.hash(config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses. DefaultLevel2ToLevel1 has the same fields but never
        // matches here.
        if (obj instanceof DefaultLevel1ToLevel2) {
            DefaultLevel1ToLevel2 other = (DefaultLevel1ToLevel2) obj;
            // Two null containers count as equal, so two fresh instances are equal.
            return Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .toString();
    }
}
