package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitesecurityencryption.encryption;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitesecurityencryption.encryption.encryptionprofile.Profile;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides a set of properties pertaining to
 * customer and provider profiles associated with security encryption.
 */
public interface EncryptionProfile
        extends Augmentable {

    /**
     * Returns the profile.
     *
     * @return profile
     */
    Profile profile();

    /**
     * Sets the profile.
     *
     * @param profile the profile
     */
    void profile(Profile profile);
}
