package org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingconsoletop;

import org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingconsoletop.console.Config;
import org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingconsoletop.console.State;
import org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingselectorstop.Selectors;
import org.valrafen.yang.model.Augmentable;

/**
 * Console groups three children, config, state and selectors, and each child is read and replaced
 * as a whole object. The Augmentable base lets other modules attach extra content without changing
 * this type.
 */
public interface Console extends Augmentable {
    /**
     * Get the Config in Console.
     *
     * @return config
     */

    Config config();


    /**
     * Get the State in Console.
     *
     * @return state
     */

    State state();


    /**
     * Get the Selectors in Console.
     *
     * @return selectors
     */

    Selectors selectors();


    /**
     * Set the Config in Console.
     *
     * @param config in Console
     */

    void config(Config config);


    /**
     * Set the State in Console.
     *
     * @param state in Console
     */

    void state(State state);


    /**
     * Set the Selectors in Console.
     *
     * @param selectors in Console
     */

    void selectors(Selectors selectors);

}
