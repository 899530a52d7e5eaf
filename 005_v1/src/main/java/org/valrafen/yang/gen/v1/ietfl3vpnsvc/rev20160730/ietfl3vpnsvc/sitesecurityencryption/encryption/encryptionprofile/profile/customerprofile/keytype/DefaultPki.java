package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitesecurityencryption.encryption.encryptionprofile.profile.customerprofile.keytype;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Pki.
 */
public class DefaultPki
        extends InnerModelObject
        implements Pki {

    /**
     * Creates an instance of Pki.
     */
    public DefaultPki() {
        // Pki has no leaves. An instance alone selects the PKI branch of the KeyType choice.
        super();
    }
}
