package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isishelloauthenticationgroup.Key;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.keychainbasegroup.Keychain;
import org.valrafen.yang.model.Augmentable;

/**
 * IS-IS authentication configuration.
 */
public interface Authentication
        extends Augmentable {

    /**
     * Returns configurable items of IS-IS authentication for hello PDUs.
     *
     * @return config
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isishelloauthenticationgroup.Config config();

    /**
     * Returns operational state for IS-IS authentication for hello PDUs.
     *
     * @return state
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isishelloauthenticationgroup.State state();

    /**
     * Returns authentication key configuration/state.
     *
     * @return key
     */
    Key key();

    /**
     * Returns authentication keychain reference.
     *
     * @return keychain
     */
    Keychain keychain();

    /**
     * Sets configurable items of IS-IS authentication for hello PDUs.
     *
     * @param config configurable items of IS-IS authentication for hello PDUs
     */
    void config(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isishelloauthenticationgroup.Config config);

    /**
     * Sets operational state for IS-IS authentication for hello PDUs.
     *
     * @param state operational state for IS-IS authentication for hello PDUs
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isishelloauthenticationgroup.State state);

    /**
     * Sets authentication key configuration/state.
     *
     * @param key authentication key configuration/state
     */
    void key(Key key);

    /**
     * Sets authentication keychain reference.
     *
     * @param keychain authentication keychain reference
     */
    void keychain(Keychain keychain);
}
