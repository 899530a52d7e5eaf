package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Telemetry system.
 */
public interface TelemetrySystem
        extends Augmentable {

    /**
     * Returns the value of sensor-groups.
     *
     * @return value of sensorGroups
     */
    public org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.SensorGroups sensorGroups();

    /**
     * Returns the value of destination-groups.
     *
     * @return value of destinationGroups
     */
    public org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.DestinationGroups destinationGroups();

    /**
     * Returns the value of subscriptions.
     *
     * @return value of subscriptions
     */
    public org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.Subscriptions subscriptions();

    /**
     * Sets the value of sensor-groups.
     *
     * @param sensorGroups the value to set
     */
    public void sensorGroups(org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.SensorGroups sensorGroups);

    /**
     * Sets the value of destination-groups.
     *
     * @param destinationGroups the value to set
     */
    public void destinationGroups(org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.DestinationGroups destinationGroups);

    /**
     * Sets the value of subscriptions.
     *
     * @param subscriptions the value to set
     */
    public void subscriptions(org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.Subscriptions subscriptions);

}
