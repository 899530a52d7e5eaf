package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isishelloauthenticationgroup.Key;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.keychainbasegroup.Keychain;
import org.valrafen.yang.model.Augmentable;

/**
 * Plain key or reference to keychain configuration.
 */
public interface HelloAuthentication extends Augmentable {

    /**
     * Getter for config leaf.
     *
     * @return config
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isishelloauthenticationgroup.Config config();

    /**
     * Getter for state leaf.
     *
     * @return state
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isishelloauthenticationgroup.State state();

    /**
     * Getter for key leaf.
     *
     * @return key
     */
    Key key();

    /**
     * Getter for keychain leaf.
     *
     * @return keychain
     */
    Keychain keychain();

    /**
     * Setter for config leaf.
     *
     * @param config Configuration parameters relating to IS-IS Hello
     * authentication.
     */
    void config(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isishelloauthenticationgroup.Config config);

    /**
     * Setter for state leaf.
     *
     * @param state State parameters relating to IS-IS Hello authentication.
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isishelloauthenticationgroup.State state);

    /**
     * Setter for key leaf.
     *
     * @param key Plain key configuration
     */
    void key(Key key);

    /**
     * Setter for keychain leaf.
     *
     * @param keychain Transitional leaf provided to allow de-coupling of
     * keychains from OpenConfig.
     */
    void keychain(Keychain keychain);

}
