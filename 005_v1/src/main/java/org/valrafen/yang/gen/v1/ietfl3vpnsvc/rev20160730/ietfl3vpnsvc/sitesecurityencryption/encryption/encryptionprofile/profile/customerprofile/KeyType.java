package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitesecurityencryption.encryption.encryptionprofile.profile.customerprofile;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides a set of properties pertaining to
 * key management associated with security encryption. This is a
 * Choice.
 */
public interface KeyType
        extends Augmentable {

}
