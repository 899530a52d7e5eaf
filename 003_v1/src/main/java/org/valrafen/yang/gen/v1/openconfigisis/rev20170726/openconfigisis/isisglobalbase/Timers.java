package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers.LspGeneration;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers.Spf;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Timers.
 */
public interface Timers
        extends Augmentable {

    /**
     * Returns config.
     *
     * @return config
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers.Config config();

    /**
     * Returns state.
     *
     * @return state
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers.State state();

    /**
     * Returns spf.
     *
     * @return spf
     */
    Spf spf();

    /**
     * Returns lspGeneration.
     *
     * @return lspGeneration
     */
    LspGeneration lspGeneration();

    /**
     * Sets config.
     *
     * @param config config
     */
    void config(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers.Config config);

    /**
     * Sets state.
     *
     * @param state state
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers.State state);

    /**
     * Sets spf.
     *
     * @param spf spf
     */
    void spf(Spf spf);

    /**
     * Sets lspGeneration.
     *
     * @param lspGeneration lspGeneration
     */
    void lspGeneration(LspGeneration lspGeneration);

}
