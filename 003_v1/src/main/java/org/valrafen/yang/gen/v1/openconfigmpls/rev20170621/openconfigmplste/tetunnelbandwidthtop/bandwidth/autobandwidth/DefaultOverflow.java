/*
 * Holds the config and state children of an overflow node as plain references that callers read
 * and replace through paired accessor and mutator methods. Equality, hashing and text output all
 * use just these two fields, and a fresh instance has both children null.
 */
package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.autobandwidth;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the Overflow data extracted from yang file .
 */
public class DefaultOverflow
        extends InnerModelObject implements Overflow {
    /**
     * Null until set; the mutator stores the caller's object itself.
     */
    protected org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.autobandwidth.overflow.Config config;
    protected org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.autobandwidth.overflow.State state;

    /**
     * Returns the value of config.
     *
     * @return config
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.autobandwidth.overflow.Config config() {
        return config;
    }

    /**
     * Returns the value of state.
     *
     * @return state
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.autobandwidth.overflow.State state() {
        return state;
    }

    /**
     * Set the value of config.
     */
    @Override
    public void config(org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.autobandwidth.overflow.Config config) {
        // Plain assignment with no leaf flag recorded, so passing null simply clears the child.
        this.config = config;
    }

    /**
     * Set the value of state.
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.autobandwidth.overflow.State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, keeping equal instances' hashes alike.
        return Objects.hash(config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and also accepts subclasses.
        if (obj instanceof DefaultOverflow) {
            DefaultOverflow other = (DefaultOverflow) obj;
            // For these non-array fields deepEquals uses the children's own equals, and two nulls
            // match.
            return Objects.deepEquals(this.config, other.config) &&
                    Objects.deepEquals(this.state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh instance prints as DefaultOverflow{config=null, state=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("config=" + config)
            .add("state=" + state)
            .toString();
    }
}
