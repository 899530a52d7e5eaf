package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.autobandwidth.Config;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.autobandwidth.Overflow;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.autobandwidth.State;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.autobandwidth.Underflow;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the AutoBandwidth data.
 */
public class DefaultAutoBandwidth
        extends InnerModelObject
        implements AutoBandwidth {
    /**
     * Value of config.
     */
    protected Config config;
    /**
     * Value of state.
     */
    protected State state;
    /**
     * Value of overflow.
     */
    protected Overflow overflow;
    /**
     * Value of underflow.
     */
    protected Underflow underflow;

    /**
     * Returns the value of config.
     *
     * @return value of config
     */
    @Override
    public Config config() {
        // Null until config(Config) is called. No flags record which children were assigned, so
        // null means either unset or set to null.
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
     * Returns the value of overflow.
     *
     * @return value of overflow
     */
    @Override
    public Overflow overflow() {
        return overflow;
    }

    /**
     * Returns the value of underflow.
     *
     * @return value of underflow
     */
    @Override
    public Underflow underflow() {
        return underflow;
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
     * Sets the value of overflow.
     *
     * @param overflow value to be assigned
     */
    @Override
    public void overflow(Overflow overflow) {
        // Overflow and underflow are independent children. Assigning one leaves the other
        // untouched.
        this.overflow = overflow;
    }

    /**
     * Sets the value of underflow.
     *
     * @param underflow value to be assigned
     */
    @Override
    public void underflow(Underflow underflow) {
        this.underflow = underflow;
    }

    @Override
    public int hashCode() {
        // All four children are hashed. A child mutated after this object goes into a hash-based
        // collection changes its hash and can hide it there.
        return Objects.hash(config, state, overflow, underflow);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Accepts subclasses through instanceof. The && chain stops at the first differing child,
        // starting with config.
        if (obj instanceof DefaultAutoBandwidth) {
            DefaultAutoBandwidth other = (DefaultAutoBandwidth) obj;
            return Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(overflow, other.overflow) &&
                Objects.deepEquals(underflow, other.underflow);
        }
        return false;
    }

    @Override
    public String toString() {
        // Each child contributes its own toString, so the output grows with the whole subtree
        // below this object.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .add("overflow=" + overflow)
                .add("underflow=" + underflow)
                .toString();
    }
}
