/*
 * Holds a Nsr node as two child references, config and state, which callers fill through the
 * setters and read back through the getters with no checks or copying. Equality, hashing and the
 * text form are all built from the same two fields, so two holders whose children are equal match
 * even when they are different objects.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Nsr.
 */
public class DefaultNsr extends InnerModelObject implements Nsr {

    /**
     * Config property.
     **/
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.nsr.Config config;

    /**
     * State property.
     **/
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.nsr.State state;

    /**
     * Returns config.
     *
     * @return config
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.nsr.Config
    config() {
        // Returns the stored reference itself, so changes made to the child object are seen
        // through this holder; it is null until config(Config) is called.
        return config;
    }

    /**
     * Returns state.
     *
     * @return state
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.nsr.State
    state() {
        return state;
    }

    /**
     * Sets config.
     *
     * @param config config
     */
    @Override
    public void config(
            org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.nsr.Config config) {
        // Stores the reference as given; passing null is allowed and leaves the holder with no
        // config.
        this.config = config;
    }

    /**
     * Sets state.
     *
     * @param state state
     */
    @Override
    public void state(
            org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.nsr.State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        // Objects.hash treats a null child as zero, so an empty holder still hashes; it agrees
        // with equals because both use only config and state.
        return Objects.hash(config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for null and accepts subclasses of DefaultNsr.
        if (obj instanceof DefaultNsr) {
            DefaultNsr other = (DefaultNsr) obj;
            return Objects.deepEquals(config, other.config) &&
                    Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // An empty holder prints as DefaultNsr{config=null, state=null}; getSimpleName makes a
        // subclass print its own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("config=" + config)
                    .add("state=" + state)
                    .toString();
    }
}
