package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemclocktop;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstract augmenting class for container.
 */
public interface Clock
    extends Augmentable {

    /**
     * Returns the configuration parameters for the system
     * clock – the clock itself should be configured for UTC,
     * but the system may use a particular timezone for display
     * purposes.
     *
     * @return ClockConfig
     */
    org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.
    openconfigsystem.systemclocktop.clock.Config config();

    /**
     * Returns the operational state for the system clock
     * configuration.
     *
     * @return ClockState
     */
    org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.
    openconfigsystem.systemclocktop.clock.State state();

    /**
     * Sets the configuration parameters for the system
     * clock – the clock itself should be configured for UTC,
     * but the system may use a particular timezone for display
     * purposes.
     *
     * @param config involved in config update
     */
    void config(org.valrafen.yang.gen.v1.openconfigsystem.
        rev20170706.openconfigsystem.systemclocktop.clock
        .Config config);

    /**
     * Sets the operational state for the system clock
     * configuration.
     *
     * @param state involved in state update
     */
    void state(org.valrafen.yang.gen.v1.openconfigsystem.
        rev20170706.openconfigsystem.systemclocktop.clock
        .State state);

}
