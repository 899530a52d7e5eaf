package org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingconsoletop;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingconsoletop.console.Config;
import org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingconsoletop.console.State;
import org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingselectorstop.Selectors;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Console logging, made of config, state and selectors.
 */
public class DefaultConsole
        extends InnerModelObject
        implements Console {
    /**
     * Value of config.
     */
    protected Config config;
    /**
     * Value of state.
     */
    protected State state;
    /**
     * Value of selectors.
     */
    protected Selectors selectors;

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
     * Returns the value of selectors.
     *
     * @return value of selectors
     */
    @Override
    public Selectors selectors() {
        return selectors;
    }

    /**
     * Sets the value of config.
     *
     * @param config value to be assigned
     */
    @Override
    public void config(Config config) {
        // The reference is stored directly, so later changes to the passed object show up in this
        // console's equals, hashCode and toString.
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

    /**
     * Sets the value of selectors.
     *
     * @param selectors value to be assigned
     */
    @Override
    public void selectors(Selectors selectors) {
        this.selectors = selectors;
    }

    @Override
    public int hashCode() {
        // There are no leaf flags here, so equality and hash depend only on the three children.
        // Two consoles with all children null are equal.
        return Objects.hash(config, state, selectors);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check lets a subclass instance compare equal when config, state and
        // selectors match.
        if (obj instanceof DefaultConsole) {
            DefaultConsole other = (DefaultConsole) obj;
            return Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(selectors, other.selectors);
        }
        return false;
    }

    @Override
    public String toString() {
        // getSimpleName keeps a subclass's own name in the output, and null children print as
        // "null".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .add("selectors=" + selectors)
                .toString();
    }
}
