package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisauthenticationgroup.Key;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.keychainbasegroup.Keychain;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of authentication.
 */
public interface Authentication extends Augmentable{

    /**
     * Returns child config.
     *
     * @return config
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisauthenticationgroup.Config config();

    /**
     * Returns child state.
     *
     * @return state
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisauthenticationgroup.State state();

    /**
     * Returns child key.
     *
     * @return key
     */
    Key key();

    /**
     * Returns child keychain.
     *
     * @return keychain
     */
    Keychain keychain();

    /**
     * Sets child config.
     *
     * @param config child config
     */
    void config(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisauthenticationgroup.Config config);

    /**
     * Sets child state.
     *
     * @param state child state
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisauthenticationgroup.State state);

    /**
     * Sets child key.
     *
     * @param key child key
     */
    void key(Key key);

    /**
     * Sets child keychain.
     *
     * @param keychain child keychain
     */
    void keychain(Keychain keychain);

}
