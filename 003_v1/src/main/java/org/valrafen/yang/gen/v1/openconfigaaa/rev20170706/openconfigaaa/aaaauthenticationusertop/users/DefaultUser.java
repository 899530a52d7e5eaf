package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthenticationusertop.users;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthenticationusertop.users.user.Config;
import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthenticationusertop.users.user.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * List of local users on the system.
 */
public class DefaultUser extends InnerModelObject implements User, MultiInstanceObject<UserKeys> {

    protected Object username;
    protected BitSet valueLeafFlags = new BitSet();
    protected Config config;
    protected State state;

    /**
     * Returns the username.
     *
     * @return value of username
     */
    @Override
    public Object username() {
        return username;
    }

    /**
     * Returns the value leaf flags.
     *
     * @return value leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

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
     * Set the username.
     *
     * @param username value to be assigned
     */
    @Override
    public void username(Object username) {
        valueLeafFlags.set(User.LeafIdentifier.USERNAME.getLeafIndex());
        this.username = username;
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

    @Override
    public int hashCode() {
        return Objects.hash(username, valueLeafFlags, config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUser) {
            DefaultUser other = (DefaultUser) obj;
            return Objects.deepEquals(username, other.username) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(config, other.config) &&
                    Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("username=" + username)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("config=" + config)
                .add("state=" + state)
                .toString();
    }

    /**
     * Checks whether the value of a leaf was set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf was set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
