package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitesecurity;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitesecurityauthentication.Authentication;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitesecurityencryption.Encryption;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the security configuration of a site network access.
 */
public class DefaultSecurity extends InnerModelObject implements Security {

    /**
     * This type has only two child containers and no leaves, so it keeps no valueLeafFlags. A null
     * child cannot be told apart from one that was never set.
     */
    protected Authentication authentication;
    protected Encryption encryption;

    /**
     * Returns the authentication.
     *
     * @return value of authentication
     */
    @Override
    public Authentication authentication() {
        return authentication;
    }

    /**
     * Returns the encryption.
     *
     * @return value of encryption
     */
    @Override
    public Encryption encryption() {
        return encryption;
    }

    /**
     * Sets the authentication.
     *
     * @param authentication value to be set
     */
    @Override
    public void authentication(Authentication authentication) {
        this.authentication = authentication;
    }

    /**
     * Sets the encryption.
     *
     * @param encryption value to be set
     */
    @Override
    public void encryption(Encryption encryption) {
        this.encryption = encryption;
    }

    @Override
    public int hashCode() {
        // Null children count as 0 in Objects.hash, so two fresh instances are equal and both hash
        // to 961 (31 * (31 * 1 + 0) + 0).
        return Objects.hash(authentication, encryption);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because of instanceof, a subclass instance with the same two children compares equal.
        if (obj instanceof DefaultSecurity) {
            DefaultSecurity other = (DefaultSecurity) obj;
            return Objects.deepEquals(authentication, other.authentication) &&
                    Objects.deepEquals(encryption, other.encryption);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("authentication=" + authentication)
                .add("encryption=" + encryption)
                .toString();
    }
}
