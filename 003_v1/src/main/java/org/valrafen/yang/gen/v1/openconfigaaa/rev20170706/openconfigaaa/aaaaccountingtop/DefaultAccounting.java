package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaaccountingtop;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaaccountingeventstop.Events;
import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaaccountingtop.accounting.Config;
import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaaccountingtop.accounting.State;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Accounting data for the AAA server.
 */
public class DefaultAccounting extends InnerModelObject implements Accounting {

    /**
     * No set-flags are kept here; an unset child is simply null.
     */
    protected Config config;
    protected State state;
    protected Events events;

    /**
     * Returns the config.
     *
     * @return value of config
     */
    @Override
    public Config config() {
        return config;
    }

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
     * Returns the events.
     *
     * @return value of events
     */
    @Override
    public Events events() {
        return events;
    }

    /**
     * Set the config.
     *
     * @param config value to be assigned
     */
    @Override
    public void config(Config config) {
        this.config = config;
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

    /**
     * Set the events.
     *
     * @param events value to be assigned
     */
    @Override
    public void events(Events events) {
        this.events = events;
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null children, so a fresh instance with nothing set still hashes
        // without error.
        return Objects.hash(config, state, events);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAccounting) {
            DefaultAccounting other = (DefaultAccounting) obj;
            // Objects.deepEquals treats two null children as equal, so two empty instances compare
            // equal.
            return Objects.deepEquals(config, other.config) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(events, other.events);
        }
        return false;
    }

    @Override
    public String toString() {
        // Unset children print as "null", for example "DefaultAccounting{config=null, state=null,
        // events=null}".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .add("events=" + events)
                .toString();
    }
}
