package org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformanchorstop;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformanchorstop.powersupply.Config;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformanchorstop.powersupply.State;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Anchor for a power supply component, with separate config and state containers.
 */
public class DefaultPowerSupply
        extends InnerModelObject implements PowerSupply {
    /**
     * Config child attribute.
     */
    protected Config config;
    /**
     * State child attribute.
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
     * @param config value to be assigned to config
     */
    @Override
    public void config(Config config) {
        this.config = config;
    }

    /**
     * Sets the value of state.
     *
     * @param state value to be assigned to state
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * Hashes just the children that equals compares, so the hash agrees with equals; null children
     * are allowed.
     */
    @Override
    public int hashCode() {
        return Objects.hash(config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The check is instanceof, so subclass instances of DefaultPowerSupply can also match.
        if (obj instanceof DefaultPowerSupply) {
            DefaultPowerSupply other = (DefaultPowerSupply) obj;
            // Null children match each other; non-null ones are compared by Config and State
            // equals.
            return Objects.deepEquals(config, other.config) &&
                    Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints the runtime class name, so an empty object gives "DefaultPowerSupply{config=null,
        // state=null}".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .toString();
    }
}
