package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers;

import org.valrafen.yang.model.Augmentable;

/**
 * Container for SPF timers, holding a separate Config and State. Either may be absent.
 */
public interface Spf extends Augmentable {

    /**
     * Configuration parameters relating to SPF timers.
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers.spf.Config config();

    /**
     * Operational state parameters relating to SPF timers.
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers.spf.State state();

    /**
     * Set configuration parameters relating to SPF timers.
     *
     * @param config configuration parameters relating to SPF timers.
     */
    void config(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers.spf.Config config);

    /**
     * Set operational state parameters relating to SPF timers.
     *
     * @param state operational state parameters relating to SPF timers.
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers.spf.State state);
}
