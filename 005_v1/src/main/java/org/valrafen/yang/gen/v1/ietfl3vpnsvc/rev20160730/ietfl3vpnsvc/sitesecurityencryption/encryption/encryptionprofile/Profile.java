package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitesecurityencryption.encryption.encryptionprofile;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides a set of properties pertaining to
 * customer and provider profiles associated with security encryption.
 */
public interface Profile
        extends Augmentable {

}
