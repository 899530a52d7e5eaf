package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalopticalchanneltop;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalopticalchanneltop.opticalchannel.Config;
import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalopticalchanneltop.opticalchannel.State;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Optical channel entry.
 */
public class DefaultOpticalChannel
        extends InnerModelObject implements OpticalChannel {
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
     * Assigns the config leaf.
     *
     * @param config to be assigned
     */
    @Override
    public void config(Config config) {
        this.config = config;
    }

    /**
     * Assigns the state leaf.
     *
     * @param state to be assigned
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * Hash and equality cover config and state only. Both are mutable, so an instance should not
     * change while it is a hash key.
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
        // Children are compared by their own equals; null on both sides counts as equal, null on
        // one side does not.
        if (obj instanceof DefaultOpticalChannel) {
            DefaultOpticalChannel other = (DefaultOpticalChannel) obj;
            return Objects.deepEquals(config, other.config) &&
                    Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // With only config set this prints DefaultOpticalChannel{config=..., state=null}; a
        // subclass shows its own simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .toString();
    }
}
