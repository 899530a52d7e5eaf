/*
 * Holds the config and state children of an underflow node as two references, read and replaced
 * through matching accessor and mutator pairs. The same two fields drive hashCode, equals and
 * toString, so the three stay consistent. No call order is needed, and both children start out
 * null.
 */
package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.autobandwidth;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the Underflow data extracted from yang file .
 */
public class DefaultUnderflow
        extends InnerModelObject implements Underflow {
    /**
     * Starts null; the mutator keeps the passed object, so later changes to it show through here.
     */
    protected org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.autobandwidth.underflow.Config config;
    protected org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.autobandwidth.underflow.State state;

    /**
     * Returns the value of config.
     *
     * @return config
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.autobandwidth.underflow.Config config() {
        return config;
    }

    /**
     * Returns the value of state.
     *
     * @return state
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.autobandwidth.underflow.State state() {
        return state;
    }

    /**
     * Set the value of config.
     */
    @Override
    public void config(org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.autobandwidth.underflow.Config config) {
        // Only assigns the field; no bitset tracks whether this child was set.
        this.config = config;
    }

    /**
     * Set the value of state.
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.autobandwidth.underflow.State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        // Combines exactly the fields equals checks, so equal instances hash equally.
        return Objects.hash(config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails this check, while subclass instances pass it.
        if (obj instanceof DefaultUnderflow) {
            DefaultUnderflow other = (DefaultUnderflow) obj;
            // deepEquals delegates to each child's equals here, treating null and null as equal.
            return Objects.deepEquals(this.config, other.config) &&
                    Objects.deepEquals(this.state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // The runtime class's simple name is used, giving for example
        // DefaultUnderflow{config=null, state=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("config=" + config)
            .add("state=" + state)
            .toString();
    }
}
