package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.tunnelparams;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.tunnelparams.tunnelparams.Config;
import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.tunnelparams.tunnelparams.State;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the tunnel policy parameters, with their config and state.
 */
public class DefaultTunnelParams extends InnerModelObject implements TunnelParams {

    /**
     * Both fields may stay null; equals, hashCode and toString all accept null for either.
     */
    protected Config config;
    protected State state;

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
     * Sets the config.
     *
     * @param config value to be set
     */
    @Override
    public void config(Config config) {
        // Stores the caller's reference, not a copy, so later changes to that Config show through
        // here.
        this.config = config;
    }

    /**
     * Sets the state.
     *
     * @param state value to be set
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * Uses the same two fields as equals; changing either while the object is a hash set member or
     * map key makes it unfindable.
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
        // An instanceof test, so subclass instances can compare equal to this class.
        if (obj instanceof DefaultTunnelParams) {
            DefaultTunnelParams other = (DefaultTunnelParams) obj;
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
