package org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.ipv4protocolfieldstop;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.ipv4protocolfieldstop.ipv4.Config;
import org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.ipv4protocolfieldstop.ipv4.State;
import org.valrafen.yang.model.InnerModelObject;

/**
 * A container for the IPv4 protocol field match criteria.
 */
public class DefaultIpv4 extends InnerModelObject implements Ipv4 {

    /**
     * Neither container is created here, so both stay null until set. The setters store references
     * without copying.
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
        // Objects.hash accepts nulls and covers exactly the fields equals compares.
        return Objects.hash(config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A subclass instance passes this test and equals this one when both containers match.
        if (obj instanceof DefaultIpv4) {
            DefaultIpv4 other = (DefaultIpv4) obj;
            return Objects.deepEquals(config, other.config) &&
                    Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // The printed prefix is the runtime class's simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .toString();
    }
}
