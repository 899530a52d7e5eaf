package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitesecurity;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitesecurityauthentication.Authentication;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitesecurityencryption.Encryption;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides security configuration.
 */
public interface Security extends Augmentable {

    /**
     * Returns the attribute authentication.
     *
     * @return authentication
     */
    Authentication authentication();

    /**
     * Returns the attribute encryption.
     *
     * @return encryption
     */
    Encryption encryption();

    /**
     * Sets the given value of authentication.
     *
     * @param authentication to be set
     */
    void authentication(Authentication authentication);

    /**
     * Sets the given value of encryption.
     *
     * @param encryption to be set
     */
    void encryption(Encryption encryption);
}
