package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem;

import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.systemstate.Clock;
import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.systemstate.Platform;
import org.valrafen.yang.model.Augmentable;

/**
 * An abstract entity which represents operational state data for the system.
 */
public interface SystemState extends Augmentable {

    /**
     * Returns the Contains vendor specific information about the system, beyond
     * what is specified in the /system/ container.
     *
     * @return platform system details
     */
    Platform platform();

    /**
     * Returns the Monitoring of the system clock parameters.
     *
     * @return system-state clock value
     */
    Clock clock();

    /**
     * Sets the Contains vendor specific information about the system, beyond
     * what is specified in the /system/ container.
     *
     * @param platform details
     */
    void platform(Platform platform);

    /**
     * Sets the Monitoring of the system clock parameters.
     *
     * @param clock system-state clock value
     */
    void clock(Clock clock);
}
