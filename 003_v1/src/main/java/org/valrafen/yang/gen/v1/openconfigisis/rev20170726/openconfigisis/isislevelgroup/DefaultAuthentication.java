package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisauthenticationgroup.Key;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.keychainbasegroup.Keychain;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents container for authentication parameters at the IS-IS
 * level.
 */
public class DefaultAuthentication
    extends InnerModelObject
    implements Authentication {

    /**
     * This field and state use fully qualified types because the same package also declares its
     * own Config and State types.
     */
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisauthenticationgroup.Config config;

    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisauthenticationgroup.State state;

    protected Key key;

    protected Keychain keychain;

    /**
     * Gets child config.
     *
     * @return config child config
     */
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisauthenticationgroup.Config config() {
        return config;
    }

    /**
     * Gets child state.
     *
     * @return state child state
     */
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisauthenticationgroup.State state() {
        return state;
    }

    /**
     * Gets child key.
     *
     * @return key child key
     */
    public Key key() {
        return key;
    }

    /**
     * Gets child keychain.
     *
     * @return keychain child keychain
     */
    public Keychain keychain() {
        return keychain;
    }

    /**
     * Sets child config.
     *
     * @param config child config
     */
    public void config(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisauthenticationgroup.Config config) {
        this.config = config;
    }

    /**
     * Sets child state.
     *
     * @param state child state
     */
    public void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisauthenticationgroup.State state) {
        this.state = state;
    }

    /**
     * Sets child key.
     *
     * @param key child key
     */
    public void key(Key key) {
        this.key = key;
    }

    /**
     * Sets child keychain.
     *
     * @param keychain child keychain
     */
    public void keychain(Keychain keychain) {
        this.keychain = keychain;
    }

    /**
     * Child containers are hashed in the same order equals compares them. A null child hashes as 0
     * within the combined hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(config,
                        state,
                        key,
                        keychain);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the four child fields are compared. This class keeps no leaf flags, so an unset
        // child and one set to null are indistinguishable.
        if (obj instanceof DefaultAuthentication) {
            DefaultAuthentication other = (DefaultAuthentication) obj;
            return Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(key, other.key) &&
                Objects.deepEquals(keychain, other.keychain);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("config=" + config)
                .add("state=" + state)
                .add("key=" + key)
                .add("keychain=" + keychain)
            .toString();
    }
}
