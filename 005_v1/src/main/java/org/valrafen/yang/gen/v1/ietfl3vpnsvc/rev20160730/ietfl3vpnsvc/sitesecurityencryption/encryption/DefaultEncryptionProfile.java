/*
 * Holds one nullable profile reference for a security encryption node and gives it value
 * semantics. Equality, hashing and the printed form depend only on that reference's own equals,
 * hashCode and toString.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitesecurityencryption.encryption;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitesecurityencryption.encryption.encryptionprofile.Profile;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the customer or provider profile associated with security encryption.
 */
public class DefaultEncryptionProfile extends InnerModelObject implements EncryptionProfile {

    protected Profile profile;

    /**
     * Returns the profile.
     *
     * @return value of profile
     */
    @Override
    public Profile profile() {
        return profile;
    }

    /**
     * Sets the profile.
     *
     * @param profile value to be set
     */
    @Override
    public void profile(Profile profile) {
        this.profile = profile;
    }

    /**
     * Objects.hash wraps the single field in an array, so a null profile hashes to 31 rather than
     * 0.
     */
    @Override
    public int hashCode() {
        return Objects.hash(profile);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is delegated to the profile, and two instances whose profiles are both null are
        // equal.
        if (obj instanceof DefaultEncryptionProfile) {
            DefaultEncryptionProfile other = (DefaultEncryptionProfile) obj;
            return Objects.deepEquals(profile, other.profile);
        }
        return false;
    }

    @Override
    public String toString() {
        // getSimpleName reads the runtime class, so a subclass prints its own name; a fresh
        // instance of this class prints DefaultEncryptionProfile{profile=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("profile=" + profile)
                .toString();
    }
}
