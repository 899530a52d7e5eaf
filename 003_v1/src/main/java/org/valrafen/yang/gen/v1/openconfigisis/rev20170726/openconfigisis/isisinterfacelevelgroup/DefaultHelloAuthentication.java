/*
 * Groups the IS-IS hello authentication containers for an interface level: its config and state
 * objects, a key and a keychain. Each child is a plain reference replaced by its setter, with no
 * set-leaf flags, so a child that was never given reads as null. equals, hashCode and toString all
 * walk the four children in the order config, state, key, keychain, relying on the children's own
 * methods.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isishelloauthenticationgroup.Key;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.keychainbasegroup.Keychain;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of IS-IS hello authentication.
 */
public class DefaultHelloAuthentication
        extends InnerModelObject
        implements HelloAuthentication {
/**
 * Written with the full package name because this package has its own Config interface, which a
 * plain name would resolve to.
 */
protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isishelloauthenticationgroup.Config config;
/**
 * The hello-authentication group's State type, named in full like the config field.
 */
protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isishelloauthenticationgroup.State state;
protected Key key;
protected Keychain keychain;



    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isishelloauthenticationgroup.Config config() {
        return this.config;
    }

    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isishelloauthenticationgroup.State state() {
        return this.state;
    }

    @Override
    public Key key() {
        return this.key;
    }

    @Override
    public Keychain keychain() {
        return this.keychain;
    }

    @Override
    public void config(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isishelloauthenticationgroup.Config config) {
        // Stores the reference as given, without copying, so changes made through the caller's
        // object show up here too.
        this.config = config;
    }

    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isishelloauthenticationgroup.State state) {
        this.state = state;
    }

    @Override
    public void key(Key key) {
        this.key = key;
    }

    @Override
    public void keychain(Keychain keychain) {
        this.keychain = keychain;
    }

    @Override
    public int hashCode() {
        return Objects.hash(config, state, key, keychain);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
         if (obj instanceof DefaultHelloAuthentication) {
             DefaultHelloAuthentication other = (DefaultHelloAuthentication) obj;
             // Two instances are equal only when all four children are equal, with null counting
             // as equal only to null.
             return Objects.deepEquals(this.config, other.config) &&
                  Objects.deepEquals(this.state, other.state) &&
                  Objects.deepEquals(this.key, other.key) &&
                  Objects.deepEquals(this.keychain, other.keychain);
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
