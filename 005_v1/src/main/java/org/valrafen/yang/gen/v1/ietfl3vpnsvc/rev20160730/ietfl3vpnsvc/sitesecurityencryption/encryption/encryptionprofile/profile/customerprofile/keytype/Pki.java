package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitesecurityencryption.encryption.encryptionprofile.profile.customerprofile.keytype;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitesecurityencryption.encryption.encryptionprofile.profile.customerprofile.KeyType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides a set of properties pertaining to
 * PKI based encryption keys associated with security encryption.
 */
public interface Pki
        extends KeyType,
        Augmentable {

}
