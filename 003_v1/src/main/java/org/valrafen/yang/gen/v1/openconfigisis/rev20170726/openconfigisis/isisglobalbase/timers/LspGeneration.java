package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers;

import org.valrafen.yang.model.Augmentable;

/**
 * Container for LSP generation, holding a separate Config and State. Either may be absent.
 */
public interface LspGeneration extends Augmentable {

    /**
     * Configuration parameters relating to LSP generation.
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers.lspgeneration.Config config();

    /**
     * Operational state parameters relating to LSP generation.
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers.lspgeneration.State state();

    /**
     * Set configuration parameters relating to LSP generation.
     *
     * @param config configuration parameters relating to LSP generation.
     */
    void config(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers.lspgeneration.Config config);

    /**
     * Set operational state parameters relating to LSP generation.
     *
     * @param state operational state parameters relating to LSP generation.
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers.lspgeneration.State state);
}
