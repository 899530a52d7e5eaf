/*
 * Holds a config child and a state child for the key node, both typed from the key subpackage and
 * stored by reference with no set-flags. Both start null and stay null until their setters run.
 * equals and hashCode delegate to the children's own methods, so two keys match when each pair of
 * children is equal or both are null.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisauthenticationgroup;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of YANG container.
 */
public class DefaultKey extends InnerModelObject implements Key {

    /* container config */
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisauthenticationgroup.key.Config config;

    /* container state */
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisauthenticationgroup.key.State state;

    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisauthenticationgroup.key.Config config() {
        return config;
    }

    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisauthenticationgroup.key.State state() {
        return state;
    }

    @Override
    public void config(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisauthenticationgroup.key.Config config) {
        // The reference is kept as given, so later changes to the child show through this key;
        // passing null clears it.
        this.config = config;
    }

    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisauthenticationgroup.key.State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null children, so a key with neither child set still hashes without
        // error.
        return Objects.hash(config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultKey) {
            DefaultKey other = (DefaultKey) obj;
            // deepEquals returns true for two null children and otherwise calls the child's
            // equals.
            return Objects.deepEquals(config, other.config)
                    && Objects.deepEquals(state, other.state);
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
