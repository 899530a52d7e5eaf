package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Transport.
 */
public interface Transport
        extends Augmentable {

    /**
     * Returns config.
     *
     * @return config
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.transport.Config config();

    /**
     * Returns state.
     *
     * @return state
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.transport.State state();

    /**
     * Sets config.
     *
     * @param config config
     */
    void config(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.transport.Config config);

    /**
     * Sets state.
     *
     * @param state state
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.transport.State state);

}
