/*
 * Holds a Transport node as a config child and a state child, each set and read on its own without
 * checks, defaults or copies. The same two fields decide equals, hashCode and toString, so the
 * three always agree on what makes two holders the same.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Transport.
 */
public class DefaultTransport extends InnerModelObject implements Transport {

    /**
     * Config property.
     **/
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.transport.Config config;

    /**
     * State property.
     **/
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.transport.State state;

    /**
     * Returns config.
     *
     * @return config
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.transport.Config
    config() {
        // Returns the config object exactly as it was stored, or null before the setter runs.
        return config;
    }

    /**
     * Returns state.
     *
     * @return state
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.transport.State
    state() {
        // Returns the state object by reference; it stays null until state(State) is called.
        return state;
    }

    /**
     * Sets config.
     *
     * @param config config
     */
    @Override
    public void config(
            org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.transport.Config config) {
        // Assigns the reference directly, replacing any earlier config, including with null.
        this.config = config;
    }

    /**
     * Sets state.
     *
     * @param state state
     */
    @Override
    public void state(
            org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.transport.State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        // Null children add zero to the hash, so holders that equals judges equal hash alike.
        return Objects.hash(config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or any other type fails this check; subclasses of DefaultTransport pass it.
        if (obj instanceof DefaultTransport) {
            DefaultTransport other = (DefaultTransport) obj;
            // Both children must match; deepEquals treats a pair of nulls as equal and otherwise
            // uses the child's equals.
            return Objects.deepEquals(config, other.config) &&
                    Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // Produces text such as DefaultTransport{config=null, state=null}, using the runtime class
        // name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("config=" + config)
                    .add("state=" + state)
                    .toString();
    }
}
