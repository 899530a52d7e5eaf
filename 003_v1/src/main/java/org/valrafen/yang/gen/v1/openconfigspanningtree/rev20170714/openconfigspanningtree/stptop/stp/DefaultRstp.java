package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stptop.stp;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stpinterfacestop.Interfaces;
import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stprstptop.Config;
import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stprstptop.State;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the RSTP configuration and state.
 */
public class DefaultRstp
        extends InnerModelObject
        implements Rstp {
    /**
     * Value of config.
     */
    protected Config config;
    /**
     * Value of state.
     */
    protected State state;
    /**
     * Value of interfaces.
     */
    protected Interfaces interfaces;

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
     * Returns the value of interfaces.
     *
     * @return value of interfaces
     */
    @Override
    public Interfaces interfaces() {
        // Returns the shared Interfaces object, not a copy.
        return interfaces;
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

    /**
     * Sets the value of interfaces.
     *
     * @param interfaces value to be assigned
     */
    @Override
    public void interfaces(Interfaces interfaces) {
        // Replaces the whole interfaces child; a null argument clears it.
        this.interfaces = interfaces;
    }

    /**
     * Uses the same three fields as equals, so equal objects give equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(config, state, interfaces);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRstp) {
            DefaultRstp other = (DefaultRstp) obj;
            // Each child is compared with its own equals. Two null children count as equal.
            return Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(interfaces, other.interfaces);
        }
        return false;
    }

    @Override
    public String toString() {
        // An unset field prints as "null". A subclass prints its own class name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .add("interfaces=" + interfaces)
                .toString();
    }
}
