package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isishelloauthenticationgroup;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides the configuration and state of an
 * authentication key used for hello authentication.
 */
public interface Key extends Augmentable  {
    /**
     * Returns the object containing
     * configuration for the key.
     *
     * @return config
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isishelloauthenticationgroup.key.Config config();

    /**
     * Returns the object containing
     * state data for the key.
     *
     * @return state
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isishelloauthenticationgroup.key.State state();

    /**
     * Sets the object containing
     * configuration for the key.
     *
     * @param config the config set
     */
    void config(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isishelloauthenticationgroup.key.Config config);

    /**
     * Sets the object containing
     * state data for the key.
     *
     * @param state the state set
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isishelloauthenticationgroup.key.State state);

}
