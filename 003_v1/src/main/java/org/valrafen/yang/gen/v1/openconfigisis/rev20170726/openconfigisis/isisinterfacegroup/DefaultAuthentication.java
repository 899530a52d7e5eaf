package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isishelloauthenticationgroup.Key;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.keychainbasegroup.Keychain;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Implementation of IS-IS authentication configuration.
 */
public class DefaultAuthentication
        extends InnerModelObject
        implements Authentication {


    /**
     * Written with full package names because this package has its own Config and State, which the
     * simple names would resolve to instead.
     */
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isishelloauthenticationgroup.Config config;
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isishelloauthenticationgroup.State state;
    protected Key key;
    /**
     * All four children start null and are never created by this class. Callers must check for
     * null before reading into them.
     */
    protected Keychain keychain;

    /**
     * Returns configurable items of IS-IS authentication for hello PDUs.
     *
     * @return config
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isishelloauthenticationgroup.Config config() {
        return config;
    }

    /**
     * Returns operational state for IS-IS authentication for hello PDUs.
     *
     * @return state
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isishelloauthenticationgroup.State state() {
        return state;
    }

    /**
     * Returns authentication key configuration/state.
     *
     * @return key
     */
    @Override
    public Key key() {
        return key;
    }

    /**
     * Returns authentication keychain reference.
     *
     * @return keychain
     */
    @Override
    public Keychain keychain() {
        return keychain;
    }

    /**
     * Sets configurable items of IS-IS authentication for hello PDUs.
     *
     * @param config configurable items of IS-IS authentication for hello PDUs
     */
    @Override
    public void config(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isishelloauthenticationgroup.Config config) {
        // Replaces the reference without copying it. Containers keep no set-flag, so an unset
        // child just reads as null.
        this.config = config;
    }

    /**
     * Sets operational state for IS-IS authentication for hello PDUs.
     *
     * @param state operational state for IS-IS authentication for hello PDUs
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isishelloauthenticationgroup.State state) {
        this.state = state;
    }

    /**
     * Sets authentication key configuration/state.
     *
     * @param key authentication key configuration/state
     */
    @Override
    public void key(Key key) {
        this.key = key;
    }

    /**
     * Sets authentication keychain reference.
     *
     * @param keychain authentication keychain reference
     */
    @Override
    public void keychain(Keychain keychain) {
        this.keychain = keychain;
    }

    @Override
    public int hashCode() {
        // The hash covers all four children, matching the fields compared in equals.
        return Objects.hash(config, state, key, keychain);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAuthentication) {
            DefaultAuthentication
                    other = (DefaultAuthentication) obj;
            // Equal only when config, state, key and keychain each compare equal by their own
            // equals. Two instances with all children null are equal.
            return Objects.deepEquals(this.config, other.config) &&
                    Objects.deepEquals(this.state, other.state) &&
                    Objects.deepEquals(this.key, other.key) &&
                    Objects.deepEquals(this.keychain, other.keychain);
        }
        return false;
    }

    @Override
    public String toString() {
        // Each child is printed through its own toString, and a child that is null prints as
        // "null".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .add("key=" + key)
                .add("keychain=" + keychain)
                .toString();
    }
}
