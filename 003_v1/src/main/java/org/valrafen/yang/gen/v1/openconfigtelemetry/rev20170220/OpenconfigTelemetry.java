package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220;

import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.TelemetrySystem;

/**
 * Abstraction of an entity which provides functionality of openconfigTelemetry.
 */
public interface OpenconfigTelemetry {

    /**
     * Returns the telemetrySystem.
     *
     * @return telemetrySystem
     */
    TelemetrySystem telemetrySystem();

    /**
     * Sets the telemetrySystem.
     *
     * @param telemetrySystem the telemetrySystem to set
     */
    void telemetrySystem(TelemetrySystem telemetrySystem);
}
