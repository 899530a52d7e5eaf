package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.AutoBandwidth;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.Config;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.State;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the Bandwidth data.
 */
public class DefaultBandwidth
        extends InnerModelObject
        implements Bandwidth {
    /**
     * Value of config.
     */
    protected Config config;
    /**
     * Value of state.
     */
    protected State state;
    /**
     * Value of autoBandwidth.
     */
    protected AutoBandwidth autoBandwidth;

    /**
     * Returns the value of config.
     *
     * @return value of config
     */
    @Override
    public Config config() {
        // Null until config(Config) is called. This class keeps no set-flags, so an explicit null
        // and a never-set child cannot be told apart.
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
     * Returns the value of autoBandwidth.
     *
     * @return value of autoBandwidth
     */
    @Override
    public AutoBandwidth autoBandwidth() {
        return autoBandwidth;
    }

    /**
     * Sets the value of config.
     *
     * @param config value to be assigned
     */
    @Override
    public void config(Config config) {
        // Stores the argument itself. Changes made later to that Config show through here and
        // shift hashCode.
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
     * Sets the value of autoBandwidth.
     *
     * @param autoBandwidth value to be assigned
     */
    @Override
    public void autoBandwidth(AutoBandwidth autoBandwidth) {
        this.autoBandwidth = autoBandwidth;
    }

    @Override
    public int hashCode() {
        // Field order affects the hash value but not equality. Keep this list and equals in step
        // when adding a child.
        return Objects.hash(config, state, autoBandwidth);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Relies on instanceof, so subclasses compare by these three fields only. Any extra state
        // they add is ignored.
        if (obj instanceof DefaultBandwidth) {
            DefaultBandwidth other = (DefaultBandwidth) obj;
            return Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(autoBandwidth, other.autoBandwidth);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .add("autoBandwidth=" + autoBandwidth)
                .toString();
    }
}
